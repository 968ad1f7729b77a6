package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Runs the phone as a user would, on data folders of its own. */
public abstract class PhoneTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Before
  public void dataFolders() throws Exception {
    Phone.onUi(() -> { Form.finishApplication(); return null; });
    // Firebase values land under firebase/<bucket>/<tag>.json in this folder, the layout store()
    // writes, so a test can seed or inspect them as files.
    System.setProperty("firebase.dir", folder.getRoot() + "/firebase");
    System.setProperty("tinydb.dir", folder.getRoot() + "/tinydb");
  }

  /** Writes a value into the Firebase stand-in's folder, as another phone would. */
  protected void store(String bucket, String tag, String json) throws Exception {
    // createDirectories does not fail when the bucket already exists, so several tags can be
    // stored in one bucket.
    Path bucketFolder = Files.createDirectories(data("firebase/" + bucket));
    // The text is written as given, so a JSON string needs its quotes, as in "\"Welcome\"", while
    // a number such as "120" does not.
    Files.writeString(bucketFolder.resolve(tag + ".json"), json);
  }

  /** Types the lines on a phone started on the screen; returns what it printed. */
  protected static String phone(String screen, String... lines) throws Exception {
    // The lines are joined with newlines into one reader, so Phone.run sees them as typed input,
    // one command per line.
    return printed(() -> { Phone.run(screen, new BufferedReader(new StringReader(String.join("\n", lines)))); return null; });
  }

  /** What the phone printed after each typed line, split where it printed a screen's title. */
  protected static String[] screens(String screen, String... lines) throws Exception {
    // The zero-width lookahead splits before every line starting "== " and keeps the title in its
    // piece. Java drops the empty piece that a match at the very start would give, so "== A
    // ==\nx\n== A ==\ny\n" splits into two screens.
    return phone(screen, lines).split("(?m)^(?=== )");
  }

  protected static String printed(Callable<?> action) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // The stream flushes on every println, so nothing stays buffered when the old stream is put
    // back.
    System.setOut(new PrintStream(printed, true));
    try {
      action.call();
    } finally {
      // Restored in finally, so a failing action still leaves System.out as it was for later
      // tests.
      System.setOut(out);
    }
    return printed.toString();
  }

  /** Opens the screen alone on the phone and gives it back, to look inside it. */
  protected static Form open(String screen) throws Exception {
    // Ending the app first leaves the opened screen alone, so the form read back from Form.screens
    // is the one just opened.
    Phone.onUi(() -> { Form.finishApplication(); Form.open(Phone.APP + screen); return null; });
    return Form.screens.peek();
  }

  /** Types a line on the phone of open(), and gives back what it printed. */
  protected static String type(String line) throws Exception {
    // The line is split on single spaces, so "Clock2 TimerEnabled false" gives three words and no
    // argument can contain a space. The screen is printed afterwards, in a second UI-thread call.
    return printed(() -> { Phone.onUi(() -> Phone.type(line.split(" "))); Phone.onUi(Phone::print); return null; });
  }

  /** Shows the screen of open() until it has the text, for ten seconds at most. */
  protected static String until(String text) throws Exception {
    long end = System.currentTimeMillis() + 10000;
    String shown = type("show");
    // Polls every 100 ms. If the text never appears, the last print is returned anyway, so the
    // caller must still assert on it.
    for (; !shown.contains(text) && System.currentTimeMillis() < end; shown = type("show")) Thread.sleep(100);
    return shown;
  }

  protected Path data(String path) { return folder.getRoot().toPath().resolve(path); }
}
