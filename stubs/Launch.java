// Stand-in for Minecraft with Fabric Loader.
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Launch {
	public static void main(String[] keys) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String key : keys) {
			// Takes only the first class listed per key; Fabric Loader runs every listed
			// entrypoint.
			String name = json.split("\"" + key + "\": \\[\"")[1].split("\"")[0];
			Object entrypoint = Class.forName(name).getConstructor().newInstance();
			switch (key) {
				case "main" -> ((ModInitializer) entrypoint).onInitialize();
				case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
				case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
			}
			System.out.println(key + " " + name);
		}
	}
}
