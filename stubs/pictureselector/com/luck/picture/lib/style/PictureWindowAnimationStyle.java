// Stand-in for PictureSelector 2.x (com.luck.picture.lib.style): window animations for the picker; the stand-in picker uses the platform's default ones.
package com.luck.picture.lib.style;

public class PictureWindowAnimationStyle {
}
