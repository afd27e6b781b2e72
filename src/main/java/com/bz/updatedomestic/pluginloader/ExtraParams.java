/*
 * Holds one mutable, globally shared game id string.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    /**
     * Not final, so any code can reassign it at runtime.
     */
    public static String gameId = "152485"; // 请设置游戏id
}
