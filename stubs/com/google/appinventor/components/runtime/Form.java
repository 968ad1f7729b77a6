// Stand-in for the App Inventor runtime's Form, the screen that the compiled screens extend. It
// keeps the phone's screen stack, and runs every event one at a time on one UI thread.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  static final ScheduledExecutorService ui = Executors.newSingleThreadScheduledExecutor(task -> {
    Thread thread = new Thread(task, "ui");
    thread.setDaemon(true);
    return thread;
  });
  /** Events posted to the UI thread and not yet run. */
  static final AtomicInteger pending = new AtomicInteger();
  /** The open screens, the one shown first. */
  static final ArrayDeque<Form> screens = new ArrayDeque<>();
  static Form activeForm;

  final List<AndroidViewComponent> children = new ArrayList<>();
  final List<Runnable> onDestroy = new ArrayList<>();
  private String title = "", appName, openScreenAnimation, closeScreenAnimation;
  private int primaryColor;

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public static Form getActiveForm() { return activeForm; }

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) { children.add(component); }

  public HandlesEventDispatching getDispatchDelegate() { return this; }

  public String Title() { return title; }

  public void Title(String title) { this.title = title; }

  public void AppName(String appName) { this.appName = appName; }

  public void OpenScreenAnimation(String animation) { openScreenAnimation = animation; }

  public void CloseScreenAnimation(String animation) { closeScreenAnimation = animation; }

  public void PrimaryColor(int argb) { primaryColor = argb; }

  /** Runs a component's own Initialize, for those that have one. */
  public void callInitialize(Object component) throws Exception {
    for (var method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) method.invoke(component);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The back key: closes the screen unless a handler takes it. */
  public void BackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) finish();
  }

  static void post(Runnable event) {
    pending.incrementAndGet();
    ui.execute(() -> {
      try {
        event.run();
      } finally {
        pending.decrementAndGet();
      }
    });
  }

  static void open(String className) throws ReflectiveOperationException {
    Form form = (Form) Class.forName(className).getConstructor().newInstance();
    screens.push(form);
    activeForm = form;
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
  }

  /**
   * The new screen is built and initialized before this returns, inside the calling handler; App
   * Inventor starts a new activity that opens only after the handler ends.
   */
  public static void switchForm(String name) throws ReflectiveOperationException {
    open(activeForm.getClass().getPackageName() + "." + name);
  }

  void finish() {
    screens.remove(this);
    onDestroy.forEach(Runnable::run);
    EventDispatcher.removeDispatchDelegate(this);
    // The screen uncovered here gets no OtherScreenClosed event, which App Inventor fires on it
    // when the screen above closes.
    if (!screens.isEmpty()) activeForm = screens.peek();
  }

  public static void finishActivity() { activeForm.finish(); }

  public static void finishApplication() {
    while (!screens.isEmpty()) screens.peek().finish();
  }
}
