/*
 * Mod entry point with an empty initializer; it holds the shared mod id and a logger named after
 * it.
 */
package selvazo;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main implements ModInitializer {
	public static final String id = "selvazo";

	public static final Logger logger = LoggerFactory.getLogger(id);

	@Override
	public void onInitialize() {
		
	}
}
