package io.zaldatec.amirifaaat017.video_downloder;

import gnu.lists.LList;

import java.util.List;

/** The screen's literals that the frames read. */
public class home
{
  static final Object Lit173 = 0;
  static final Object Lit231 = "started";
  static final Object Lit233 = "end";
  static final Object Lit254 = "m_length";
  static final List<Object> Lit232 = LList.list2("number", "number"), Lit234 = LList.list2("number", "number"),
    Lit253 = LList.list2("number", "number"), Lit255 = LList.list2("number", "number"),
    Lit275 = LList.list2("number", "number"), Lit276 = LList.list2("number", "number"),
    Lit286 = LList.list2("number", "number"), Lit287 = LList.list2("number", "number");
}
