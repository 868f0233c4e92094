// Stand-in: EntityRendererFactory and its Context.
package net.minecraft;

public interface class_5617 {
    class class_5618 {
        /**
         * Returns an empty part, where Minecraft builds the part for that layer.
         */
        public class_630 method_32167(class_5601 layer) { return new class_630(); }
        public class_1092 method_48481() { return new class_1092(); }
    }
}
