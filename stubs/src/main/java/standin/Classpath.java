// Stand-in for the game's resource manager: lists the files under a folder across every classpath root.
package standin;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Classpath {
	public static List<String> list(String dir) {
		List<String> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(Classpath.class.getClassLoader().getResources(dir)))
				found.addAll(list(url, dir + "/"));
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot list " + dir, e);
		}
		return found;
	}

	static List<String> list(URL url, String prefix) {
		List<String> found = new ArrayList<>();
		try {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().filter(e -> !e.isDirectory() && e.getName().startsWith(prefix)).forEach(e -> found.add(e.getName()));
			} else {
				Path root = new File(url.toURI()).toPath();
				try (var walk = Files.walk(root)) {
					walk.filter(Files::isRegularFile).forEach(p -> found.add(prefix + root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		} catch (java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot list " + url, e);
		}
		return found;
	}
}
