// Stand-in for the App Inventor runtime's TinyDB, the phone's own storage: a namespace's values
// are a JSON object in the file <tinydb.dir>/<Namespace> (system property tinydb.dir, default
// "tinydb").
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.json.JSONObject;

public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) { super(container.$form()); }

  public void Namespace(String namespace) { this.namespace = namespace; }

  public void StoreValue(String tag, Object value) throws IOException {
    JSONObject values = values().put(tag, value);
    Files.createDirectories(file().getParent());
    Files.writeString(file(), values.toString());
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
    JSONObject values = values();
    return values.has(tag) ? values.get(tag) : valueIfTagNotThere;
  }

  public void ClearAll() throws IOException { Files.deleteIfExists(file()); }

  private Path file() { return Paths.get(System.getProperty("tinydb.dir", "tinydb"), namespace); }

  private JSONObject values() throws IOException {
    return Files.exists(file()) ? new JSONObject(Files.readString(file())) : new JSONObject();
  }
}
