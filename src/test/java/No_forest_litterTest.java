/**
 * Builds and runs the mod's main, client and datagen entrypoints through Launch.
 */
public class No_forest_litterTest {
	public void testEntrypoints() throws Exception {
		Launch.main(new String[] {"main", "client", "fabric-datagen"});
	}
}
