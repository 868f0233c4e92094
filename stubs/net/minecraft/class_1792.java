// Stand-in: Item and Item.Settings, with Architectury's arch$tab.
package net.minecraft;

import java.util.function.Supplier;

public class class_1792 implements class_1935 {
    final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
    /**
     * Always false; Item's real check is whether the stack has enchantments.
     */
    public boolean method_7886(class_1799 stack) { return false; }
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
    public int method_7837() { return 0; }
    public int method_7841() { return settings.maxDamage; }
    public boolean method_24358() { return settings.fireproof; }
    @Override
    public class_1792 method_8389() { return this; }

    public static class class_1793 {
        int maxDamage;
        boolean fireproof;
        Supplier<class_1761> tab;

        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public class_1793 method_24359() { fireproof = true; return this; }
        public class_1793 arch$tab(Supplier<class_1761> tab) { this.tab = tab; return this; }
    }
}
