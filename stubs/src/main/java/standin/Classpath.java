// Stand-in helper of the host: lists resources under a folder across every classpath root (the game's resource manager).
package standin;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;

public class Classpath {
    public static boolean exists(String path) {
        return Classpath.class.getClassLoader().getResource(path) != null;
    }

    public static List<String> list(String dir) {
        List<String> found = new ArrayList<>();
        try {
            for (URL url : Collections.list(Classpath.class.getClassLoader().getResources(dir))) {
                if (url.getProtocol().equals("jar")) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    jar.stream().filter(e -> !e.isDirectory() && e.getName().startsWith(dir + "/")).forEach(e -> found.add(e.getName()));
                } else {
                    Path root = new File(url.toURI()).toPath();
                    try (var walk = Files.walk(root)) {
                        walk.filter(Files::isRegularFile).forEach(p -> found.add(dir + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot list " + dir, e);
        }
        return found;
    }
}
