package com.lanbelor.tdbtd.global.entity.animation.entities;

/**
 * Placeholder for the scutleon's clips. Their keyframes are art that the first commit does not hold, so this class
 * builds no animations yet. FileContents is what TDBTDAnimations calls to load each animation class.
 */
public class ScutleonAnimations {
    public static void FileContents() {
    }
}
