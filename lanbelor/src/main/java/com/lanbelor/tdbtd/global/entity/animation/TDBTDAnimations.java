/*
 * Gathers the per-creature animation holder classes behind one entry point, TransferofFIle, which
 * calls FileContents on each of eighteen classes in alphabetical order. Invoking a static method
 * makes the JVM initialize its class first, so every static animation constant in those classes is
 * built during this call rather than at whatever moment the game first reads it.
 */
package com.lanbelor.tdbtd.global.entity.animation;

import com.lanbelor.tdbtd.global.entity.animation.entities.AbyssofinAnimations;
import com.lanbelor.tdbtd.global.entity.animation.entities.ApertureTeethAnimations;
import com.lanbelor.tdbtd.global.entity.animation.entities.CodelaingAnimations;
import com.lanbelor.tdbtd.global.entity.animation.entities.ContrivancePollaAnimations;
import com.lanbelor.tdbtd.global.entity.animation.entities.ContrivancePolloOneAnimations;
import com.lanbelor.tdbtd.global.entity.animation.entities.CuratorAnimations;
import com.lanbelor.tdbtd.global.entity.animation.entities.DevastadorCurAnimations;
import com.lanbelor.tdbtd.global.entity.animation.entities.DevastadorHoundAnimations;
import com.lanbelor.tdbtd.global.entity.animation.entities.DevastadorPupAnimations;
import com.lanbelor.tdbtd.global.entity.animation.entities.EnguiaAnimations;
import com.lanbelor.tdbtd.global.entity.animation.entities.KredaAnimations;
import com.lanbelor.tdbtd.global.entity.animation.entities.MaldininkasAnimations;
import com.lanbelor.tdbtd.global.entity.animation.entities.MijiapendraAnimations;
import com.lanbelor.tdbtd.global.entity.animation.entities.NidiverAnimations;
import com.lanbelor.tdbtd.global.entity.animation.entities.PericarpiumAnimations;
import com.lanbelor.tdbtd.global.entity.animation.entities.ScutleonAnimations;
import com.lanbelor.tdbtd.global.entity.animation.entities.SturgoAnimations;
import com.lanbelor.tdbtd.global.entity.animation.entities.TeneboursNibblerAnimations;

public class TDBTDAnimations {
    /**
     * Any exception thrown while one class builds its constants stops the sequence there, and the
     * classes later in the list stay uninitialized until something else touches them. A class is
     * initialized only once per class loader, so calling this method a second time only reruns the
     * FileContents bodies and builds nothing new.
     */
    public static void TransferofFIle() {
        AbyssofinAnimations.FileContents();
        ApertureTeethAnimations.FileContents();
        CodelaingAnimations.FileContents();
        ContrivancePollaAnimations.FileContents();
        ContrivancePolloOneAnimations.FileContents();
        CuratorAnimations.FileContents();
        DevastadorCurAnimations.FileContents();
        DevastadorHoundAnimations.FileContents();
        DevastadorPupAnimations.FileContents();
        EnguiaAnimations.FileContents();
        KredaAnimations.FileContents();
        MaldininkasAnimations.FileContents();
        MijiapendraAnimations.FileContents();
        NidiverAnimations.FileContents();
        PericarpiumAnimations.FileContents();
        ScutleonAnimations.FileContents();
        SturgoAnimations.FileContents();
        TeneboursNibblerAnimations.FileContents();
    }
}
