// Stand-in. Plays Fabric Loader.
package net.fabricmc.loader.impl.launch.knot;
import net.fabricmc.api.*;
public class KnotClient {
	public static void main(String[] args) throws Exception {
		String json = new String(KnotClient.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		for (var registry : net.minecraft.core.registries.BuiltInRegistries.class.getFields()) System.out.println(((java.util.Map<?, ?>) registry.get(null)).keySet());
	}
	/**
	 * Runs only the first class listed for each kind, unlike Fabric Loader, which runs all of
	 * them.
	 */
	static Object entrypoint(String json, String kind) throws Exception { return Class.forName(json.split(kind + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance(); }
}
