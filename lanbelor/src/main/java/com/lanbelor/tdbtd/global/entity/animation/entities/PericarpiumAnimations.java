package com.lanbelor.tdbtd.global.entity.animation.entities;

/**
 * Placeholder for the pericarpium's clips. Their keyframes are art that the first commit does not hold, so this class
 * builds no animations yet. FileContents is what TDBTDAnimations calls to load each animation class.
 */
public class PericarpiumAnimations {
    public static void FileContents() {
    }
}
