/*
 * Sets up, in the constructor alone, the string data an activity works with: it keeps the
 * activity's AssetManager, gathers decoded strings into a local set, and builds an ordered map of
 * three decoded key/value pairs. Both fields are final, so their references are fixed once
 * construction ends.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetTable {
    public final AssetManager assets;
    /**
     * Raw-typed map. LinkedHashMap keeps the order of the puts below, though if two decoded keys
     * are equal, the later value replaces the earlier one in its original position.
     */
    public final LinkedHashMap labels;

    /**
     * The activity must be non-null, since getAssets is called on it at once; a null argument
     * throws NullPointerException there.
     */
    public AssetTable(MainActivity activity) {
        this.assets = activity.getAssets();
        activity.getCacheDir();
        // The long arguments are ids of encoded strings, decoded at run time.
        HashSet hashSet = new HashSet();
        // Each of the 29 calls passes the same set to SetLoader with two string ids, so the set
        // builds up across calls, and a HashSet keeps any repeated string only once.
        SetLoader.addPair(-362896693702L, hashSet, -384371530182L);
        SetLoader.addPair(-410141333958L, hashSet, -431616170438L);
        SetLoader.addPair(-453091006918L, hashSet, -474565843398L);
        SetLoader.addPair(-500335647174L, hashSet, -521810483654L);
        SetLoader.addPair(-543285320134L, hashSet, -564760156614L);
        SetLoader.addPair(-586234993094L, hashSet, -607709829574L);
        SetLoader.addPair(-629184666054L, hashSet, -654954469830L);
        SetLoader.addPair(-676429306310L, hashSet, -697904142790L);
        SetLoader.addPair(-723673946566L, hashSet, -753738717638L);
        SetLoader.addPair(-779508521414L, hashSet, -805278325190L);
        SetLoader.addPair(-826753161670L, hashSet, -848227998150L);
        SetLoader.addPair(-869702834630L, hashSet, -895472638406L);
        SetLoader.addPair(-925537409478L, hashSet, -959897147846L);
        SetLoader.addPair(-977077017030L, hashSet, -994256886214L);
        SetLoader.addPair(-1020026689990L, hashSet, -1041501526470L);
        SetLoader.addPair(-1058681395654L, hashSet, -1084451199430L);
        SetLoader.addPair(-1105926035910L, hashSet, -1127400872390L);
        SetLoader.addPair(-1153170676166L, hashSet, -1196120349126L);
        SetLoader.addPair(-1230480087494L, hashSet, -1286314662342L);
        SetLoader.addPair(-1303494531526L, hashSet, -1324969368006L);
        SetLoader.addPair(-1350739171782L, hashSet, -1367919040966L);
        SetLoader.addPair(-1393688844742L, hashSet, -1415163681222L);
        SetLoader.addPair(-1436638517702L, hashSet, -1458113354182L);
        SetLoader.addPair(-1488178125254L, hashSet, -1509652961734L);
        SetLoader.addPair(-1544012700102L, hashSet, -1574077471174L);
        SetLoader.addPair(-1621322111430L, hashSet, -1651386882502L);
        SetLoader.addPair(-1681451653574L, hashSet, -1711516424646L);
        SetLoader.addPair(-1763056032198L, hashSet, -1788825835974L);
        SetLoader.addPair(-1806005705158L, hashSet, -1823185574342L);
        // One last id is fetched on its own and added straight to the set, outside the paired
        // calls.
        hashSet.add(NativeBridge.fetch(-1848955378118L));
        this.labels = new LinkedHashMap();
        // The key and the value are fetched separately, and the three puts set the map's iteration
        // order.
        this.labels.put(NativeBridge.fetch(-1870430214598L), NativeBridge.fetch(-1990689298886L));
        this.labels.put(NativeBridge.fetch(-1999279233478L), NativeBridge.fetch(-2123833285062L));
        this.labels.put(NativeBridge.fetch(-2132423219654L), NativeBridge.fetch(-2256977271238L));
    }
}
