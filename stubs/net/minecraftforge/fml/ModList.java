// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Holds only what callers add here, whereas Forge fills it from the scanned mod files.
	 */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
