package com.PROJECT.Playtime.Boxy.Boo.ciof.projectplaytimboxyboo;

public final class R {

  private R() {}

  public static final class color {
    private color() {
    }

    // aapt resource value: 0x7f060039
    public static final int black = 0x7f060039;

    // aapt resource value: 0x7f060266
    public static final int purple_200 = 0x7f060266;

    // aapt resource value: 0x7f060267
    public static final int purple_500 = 0x7f060267;

    // aapt resource value: 0x7f060268
    public static final int purple_700 = 0x7f060268;

    // aapt resource value: 0x7f060275
    public static final int teal_200 = 0x7f060275;

    // aapt resource value: 0x7f060276
    public static final int teal_700 = 0x7f060276;

    // aapt resource value: 0x7f060279
    public static final int white = 0x7f060279;
  }

  public static final class dimen {
    private dimen() {
    }

    // aapt resource value: 0x7f07007d
    public static final int banner_height = 0x7f07007d;
  }

  public static final class drawable {
    private drawable() {
    }

    // aapt resource value: 0x7f0800fc
    public static final int bg = 0x7f0800fc;

    // aapt resource value: 0x7f0800fd
    public static final int br = 0x7f0800fd;

    // aapt resource value: 0x7f08010b
    public static final int home = 0x7f08010b;

    // aapt resource value: 0x7f08010e
    public static final int ic_launcher_background = 0x7f08010e;

    // aapt resource value: 0x7f08010f
    public static final int ic_launcher_foreground = 0x7f08010f;

    // aapt resource value: 0x7f080117
    public static final int icon = 0x7f080117;
  }

  public static final class id {
    private id() {
    }

    // aapt resource value: 0x7f0a00a7
    public static final int btn1 = 0x7f0a00a7;

    // aapt resource value: 0x7f0a00a8
    public static final int btn2 = 0x7f0a00a8;

    // aapt resource value: 0x7f0a00a9
    public static final int btn3 = 0x7f0a00a9;

    // aapt resource value: 0x7f0a00aa
    public static final int btn4 = 0x7f0a00aa;

    // aapt resource value: 0x7f0a00ab
    public static final int btn5 = 0x7f0a00ab;
  }

  public static final class layout {
    private layout() {
    }

    // aapt resource value: 0x7f0d001c
    public static final int activity_main = 0x7f0d001c;

    // aapt resource value: 0x7f0d001d
    public static final int activity_main2 = 0x7f0d001d;
  }

  public static final class mipmap {
    private mipmap() {
    }

    // aapt resource value: 0x7f100000
    public static final int ic_launcher = 0x7f100000;

    // aapt resource value: 0x7f100001
    public static final int ic_launcher_round = 0x7f100001;
  }

  public static final class string {
    private string() {
    }

    // aapt resource value: 0x7f130052
    public static final int app_name = 0x7f130052;
  }

  public static final class style {
    private style() {
    }

    // aapt resource value: 0x7f14026b
    public static final int Theme_PROJECTPlaytimBoxyBooプレイタイム = 0x7f14026b;
  }

  public static final class xml {
    private xml() {
    }

    // aapt resource value: 0x7f160000
    public static final int backup_rules = 0x7f160000;

    // aapt resource value: 0x7f160001
    public static final int data_extraction_rules = 0x7f160001;
  }
}
