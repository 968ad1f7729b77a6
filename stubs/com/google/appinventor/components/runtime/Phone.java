// The phone: a console stand-in for the device that runs the app. It opens a screen, then reads
// typed lines: "<Component> <Event> [args...]" fires that event as a tap or the device would,
// "back" presses back, "show" prints the screen, "quit" (or the end of input) ends. After each
// line it prints the screen's title and its visible components.
package com.google.appinventor.components.runtime;

import gnu.kawa.reflect.Invoke;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class Phone {
  static final String APP = "io.zaldatec.akrshaw123.NBS_Private_LTD.";

  public static void main(String[] args) throws Exception {
    run(args.length > 0 ? args[0] : "Intro", new BufferedReader(new InputStreamReader(System.in)));
  }

  public static void run(String screen, BufferedReader in) throws Exception {
    onUi(() -> { Form.open(APP + screen); return null; });
    for (String line; !Form.screens.isEmpty() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
      String[] words = line.trim().split("\\s+");
      onUi(() -> type(words));
      onUi(Phone::print);
    }
    onUi(() -> { Form.finishApplication(); return null; });
  }

  /** Runs on the UI thread, then waits until the events that it posted have run too. */
  static void onUi(Callable<?> action) throws Exception {
    Form.ui.submit(action).get();
    while (Form.pending.get() > 0) Form.ui.submit(() -> {}).get();
  }

  static Object type(String[] words) {
    Form form = Form.screens.peek();
    try {
      if (words[0].equals("back")) form.BackPressed();
      else if (!words[0].equals("show")) {
        Object[] args = Arrays.stream(words, 2, words.length)
            .map(w -> w.matches("-?\\d+") ? (Object) Long.parseLong(w) : w).toArray();
        Invoke.invoke(form.getClass().getField(words[0]).get(form), words[1], args);
      }
    } catch (Throwable e) {
      System.out.println("[phone] cannot do that: " + e);
    }
    return null;
  }

  static Object print() throws IllegalAccessException {
    Form form = Form.screens.peek();
    if (form == null) return null;
    Map<Object, String> names = new IdentityHashMap<>();
    for (var field : form.getClass().getFields())
      if (Component.class.isAssignableFrom(field.getType())) names.put(field.get(form), field.getName());
    System.out.println("== " + form.Title() + " ==");
    print(form.children, names, "");
    return null;
  }

  static void print(List<AndroidViewComponent> components, Map<Object, String> names, String indent) {
    for (AndroidViewComponent component : components)
      if (component.Visible()) {
        System.out.println(indent + names.get(component) + (component.shows().isEmpty() ? "" : ": " + component.shows()));
        print(component.children, names, indent + "  ");
      }
  }
}
