// Stand-in for the Firebase database component (the Firebase server can't be had): values are JSON
// files <firebase.dir>/<ProjectBucket>/<tag>.json (system property firebase.dir, default
// "firebase"). A stored value reaches every open FirebaseDB of its bucket as DataChanged, and so
// does a value that another phone writes into the folder, as the server pushes other clients'
// changes.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import org.json.JSONObject;
import org.json.JSONTokener;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private static final List<FirebaseDB> open = new ArrayList<>();
  /** The text of each value file as this phone last saw it. */
  private static final Map<Path, String> seen = new HashMap<>();

  static {
    Form.ui.scheduleWithFixedDelay(FirebaseDB::watch, 250, 250, TimeUnit.MILLISECONDS);
  }

  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container.$form());
    form.onDestroy.add(() -> open.remove(this));
  }

  public void ProjectBucket(String bucket) { this.bucket = bucket; }

  public void Initialize() throws IOException {
    for (Path file : files(bucket)) seen.put(file, Files.readString(file));
    open.add(this);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) throws IOException {
    Path file = folder(bucket).resolve(tag + ".json");
    Object value = Files.exists(file) ? new JSONTokener(Files.readString(file)).nextValue() : valueIfTagNotThere;
    Form.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }

  public void StoreValue(String tag, Object value) throws IOException {
    Path file = Files.createDirectories(folder(bucket)).resolve(tag + ".json");
    String json = JSONObject.valueToString(value);
    Files.writeString(file, json);
    seen.put(file, json);
    changed(bucket, tag, value);
  }

  private static void changed(String bucket, String tag, Object value) {
    for (FirebaseDB db : List.copyOf(open))
      if (db.bucket.equals(bucket)) Form.post(() -> EventDispatcher.dispatchEvent(db, "DataChanged", tag, value));
  }

  /**
   * Other phones' writes reach this one only at the next poll of the folder, up to 250 ms later,
   * whereas the Firebase server pushes them as they happen.
   */
  private static void watch() {
    try {
      for (String bucket : open.stream().map(db -> db.bucket).distinct().toArray(String[]::new))
        for (Path file : files(bucket)) {
          String text = Files.readString(file);
          if (!text.equals(seen.put(file, text)))
            changed(bucket, file.getFileName().toString().replaceFirst("\\.json$", ""), new JSONTokener(text).nextValue());
        }
    } catch (Exception e) {
      System.err.println("[firebase] " + e);
    }
  }

  private static Path folder(String bucket) { return Paths.get(System.getProperty("firebase.dir", "firebase"), bucket); }

  private static List<Path> files(String bucket) throws IOException {
    if (!Files.isDirectory(folder(bucket))) return List.of();
    try (Stream<Path> files = Files.list(folder(bucket))) {
      return files.filter(f -> f.toString().endsWith(".json")).toList();
    }
  }
}
