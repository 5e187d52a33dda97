/*
 * Static slot for model classes: preMigration stores the array and getRealmModels returns it, or
 * null before any set.
 */
package dradevo.tania.user.data.local.nosql.realm.migration;

public class TransformableRealmUtil {

    private static Class[] realmModels;

    public static Class[] getRealmModels() {
        return realmModels;
    }

    public static void setRealmModels(Class[] realmModels) {
        TransformableRealmUtil.realmModels = realmModels;
    }
}
