// Stand-in for Forge's ModFile.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.*;
import java.nio.file.*;

import net.minecraftforge.forgespi.language.*;

/**
 * Scans class files in the constructor here; Forge scans later.
 */
public class ModFile {
	private final ModFileScanData scanResult;
	public ModFile(Path root) throws IOException {
		scanResult = new ModFileScanData(root);
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
