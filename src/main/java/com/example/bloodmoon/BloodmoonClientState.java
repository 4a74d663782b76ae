/*
 * Holds one static bloodmoon flag that any caller can read or set; it is false until
 * setBloodmoonActive is called.
 */
package com.example.bloodmoon;

public class BloodmoonClientState {

    private static boolean bloodmoonActive;

    public static boolean isBloodmoonActive() {
        return bloodmoonActive;
    }

    public static void setBloodmoonActive(boolean active) {
        bloodmoonActive = active;
    }
}
