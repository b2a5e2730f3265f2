/*
 * Properties bound to one file, loaded once by the constructor; save() writes every entry back,
 * creating missing parent folders first.
 */
package util;

import java.io.*;
import java.util.Properties;

public class FW extends Properties{

	private File file;

	public FW(String path, String name) {
		file=new File(path,name);
		// A missing or unreadable file leaves the table empty.
		try(Reader r=new FileReader(file)) {
			load(r);
		} catch(Exception e) {
		}
	}

	public String getString(String key) {
		return getProperty(key);
	}

	public void setValue(String key, String value) {
		setProperty(key, value);
	}

	public void save() {
		file.getParentFile().mkdirs();
		try(Writer w=new FileWriter(file)) {
			store(w, null);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
}
