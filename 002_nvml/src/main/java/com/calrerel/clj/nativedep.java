package com.calrerel.clj;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Locale;

/**
 * Loads native libraries bundled as classpath resources.
 */
public class nativedep {

  /**
   * This platform's id: the OS name in lower case with spaces as "-", then "-" and the JVM's
   * os.arch, as in "windows-8.1-amd64" or "linux-amd64".
   */
  public static String getArchName() {
    return System.getProperty("os.name").toLowerCase(Locale.ROOT).replace(' ', '-') + "-" + System.getProperty("os.arch");
  }

  /**
   * Copies the classpath resource to a file named for library, in a folder named for name and
   * version under the temporary folder, and loads it.
   */
  public static void loadResource(String resource, String name, String version, String library) throws IOException {
    try (InputStream in = nativedep.class.getResourceAsStream(resource)) {
      // A missing resource fails here, before any folder is created.
      if (in == null) throw new FileNotFoundException("No resource " + resource);
      // One folder per name and version, so copies for different versions do not overwrite each
      // other.
      Path folder = Files.createDirectories(Path.of(System.getProperty("java.io.tmpdir"), name + "-" + version));
      Path file = folder.resolve(System.mapLibraryName(library));
      // A file left by an earlier run is replaced.
      Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
      System.load(file.toAbsolutePath().toString());
    }
  }
}
