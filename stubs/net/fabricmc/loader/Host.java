// Host stand-in: starts the mod as Fabric Loader does, lists its items by tab, then plays a scene.
// Arguments: ITEM HAND [stand]
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import dev.architectury.event.events.common.TickEvent;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Host {
    public static String start() throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Reads only plain string entries from the main list; Fabric Loader also accepts objects
        // with an adapter and value.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        return mod.get("id").getAsString();
    }

    public static void main(String[] args) throws Exception {
        String modId = start();
        for (class_1761 tab : class_7923.field_44687)
            for (class_1799 stack : tab.method_47313())
                System.out.println(name(stack.method_7909()) + " in " + class_7923.field_44687.method_10221(tab));
        class_1268 hand = args[1].equals("off") ? class_1268.field_5810 : class_1268.field_5808;
        class_1657 player = new class_1657();
        player.method_6122(hand, new class_1799(class_7923.field_41178.method_10223(new class_2960(modId, args[0]))));
        player.method_5660(args.length < 3);
        player.method_5998(hand).method_7909().method_7836(new class_3218(), player, hand);
        TickEvent.SERVER_POST.invoker().tick(new MinecraftServer());
        System.out.println("main hand: " + name(player.method_6047().method_7909()) + ", off hand: " + name(player.method_6079().method_7909())
                + ", cooling down: " + player.method_7357().method_7904(player.method_5998(hand).method_7909()));
    }

    private static String name(class_1792 item) {
        return item == null ? "empty" : class_7923.field_41178.method_10221(item).toString();
    }
}
