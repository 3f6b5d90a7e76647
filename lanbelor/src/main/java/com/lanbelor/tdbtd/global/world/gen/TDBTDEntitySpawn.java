/*
 * Holds the static method addEntitySpawn, whose body is empty, so calling it has no effect.
 */
package com.lanbelor.tdbtd.global.world.gen;

public class TDBTDEntitySpawn {

    public static void addEntitySpawn() {
    }
}
