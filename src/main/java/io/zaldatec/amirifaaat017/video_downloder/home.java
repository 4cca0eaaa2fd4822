/*
 * Runs four two-step "and" tests, each on a new frame whose two fields get the caller's arguments
 * before runtime.processAndDelayed applies that frame's two procedures in order. A fresh frame per
 * call means nothing carries over from one call to the next. The first false answer ends a test
 * with false, and a non-Boolean answer raises a runtime error.
 */
package io.zaldatec.amirifaaat017.video_downloder;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.List;

/**
 * The screen's literals that the frames read, and its four "and" tests: each creates its frame,
 * binds the frame's two variables and runs the frame's two procedures as the "and" block does.
 */
public class home
{
  static final Object Lit173 = 0;
  static final Object Lit231 = "started";
  static final Object Lit233 = "end";
  static final Object Lit254 = "m_length";
  /**
   * Each list has the shape callYailPrimitive takes as its types argument: "number" in both slots
   * makes it coerce both arguments, so the string "2" becomes BigDecimal 2, and "x" raises a Bad
   * arguments error.
   */
  static final List<Object> Lit232 = LList.list2("number", "number"), Lit234 = LList.list2("number", "number"),
    Lit253 = LList.list2("number", "number"), Lit255 = LList.list2("number", "number"),
    Lit275 = LList.list2("number", "number"), Lit276 = LList.list2("number", "number"),
    Lit286 = LList.list2("number", "number"), Lit287 = LList.list2("number", "number");

  public static Object test0(Object started, Object end)
    throws Throwable
  {
    home$frame0 frame = new home$frame0();
    frame.$started = started;
    frame.$end = end;
    // Fn50 runs first, so Fn51 is skipped whenever Fn50 answers false.
    return runtime.processAndDelayed(frame.lambda$Fn50, frame.lambda$Fn51);
  }

  public static Object test1(Object started, Object mLength)
    throws Throwable
  {
    home$frame1 frame = new home$frame1();
    frame.$started = started;
    frame.$m_length = mLength;
    return runtime.processAndDelayed(frame.lambda$Fn52, frame.lambda$Fn53);
  }

  public static Object test2(Object started, Object end)
    throws Throwable
  {
    home$frame2 frame = new home$frame2();
    frame.$started = started;
    frame.$end = end;
    return runtime.processAndDelayed(frame.lambda$Fn54, frame.lambda$Fn55);
  }

  public static Object test3(Object started, Object end)
    throws Throwable
  {
    home$frame3 frame = new home$frame3();
    frame.$started = started;
    frame.$end = end;
    return runtime.processAndDelayed(frame.lambda$Fn56, frame.lambda$Fn57);
  }
}
