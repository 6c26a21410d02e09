// Stand-in for the Fabric loader's start: runs the entrypoints in fabric.mod.json, then prints what they registered.
package host;
import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_7923;
public class FabricHost {
    public static void main(String[] args) throws Exception {
        start();
        System.out.println("blocks " + class_7923.field_41175.entries.keySet() + "\nitems " + class_7923.field_41178.entries.keySet() + "\nfeatures " + class_7923.field_41144.entries.keySet());
        TradeOfferHelper.OFFERS.forEach((key, factories) -> factories.forEach(f -> System.out.println("trade " + key + " " + f.method_7246(null, null))));
        BiomeModifications.ADDED.forEach(a -> System.out.println("biome " + a.step() + " " + a.key().value()));
    }
    public static void start() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(FabricHost.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement e : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(e)).onInitialize();
        // Runs the client entrypoints every time, after the main ones; Fabric's loader runs client
        // entrypoints only in a client environment.
        for (JsonElement e : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(e)).onInitializeClient();
    }
    static Object create(JsonElement className) throws Exception { return Class.forName(className.getAsString()).getConstructor().newInstance(); }
}
