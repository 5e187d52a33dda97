/*
 * Maps the CompanySettingMosques model onto a Realm table of 13 columns, with add_detail as its
 * primary key. The nested column-info class turns each property name into a column key once per
 * schema. Each proxy instance then reads and writes its row through those keys and a ProxyState
 * filled from the thread-local BaseRealm.objectContext. Objects enter the table through JSON (an
 * object or a stream), through copyOrUpdate (which picks copy or update by a primary-key lookup),
 * or through insert and insertOrUpdate, which write values natively; createDetachedCopy goes the
 * other way, into a plain object. Creation paths set objectContext before constructing a proxy and
 * clear it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingMosques;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is bound to one table row, and its getters and setters go to that row rather than
 * to Java fields. The static methods cast both proxies and plain model objects to the implemented
 * interface, so they can read values the same way from either kind of object.
 */
public class dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxy extends CompanySettingMosques
    implements RealmObjectProxy, dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface {

    /**
     * Holds the column key for each of the 13 persisted properties of one schema. A proxy finds
     * every column through these longs instead of looking it up by name on each access.
     */
    static final class CompanySettingMosquesColumnInfo extends ColumnInfo {
        /**
         * Each key is the value addColumnDetails returned for the property of the same name, and
         * it is later passed to the Row and Table accessors.
         */
        long add_areaColKey;
        long add_blockColKey;
        long add_cityColKey;
        long add_countryColKey;
        long add_detailColKey;
        long add_floorColKey;
        long add_idColKey;
        long add_latitudeColKey;
        long add_longitudeColKey;
        long add_nameColKey;
        long add_street_nameColKey;
        long add_typeColKey;
        long is_riydh_mosqueColKey;

        /**
         * Looks up the CompanySettingMosques object schema and records one key per property. The
         * internal and public names are the same for every column, so each name is passed twice.
         */
        CompanySettingMosquesColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 13 columns registered below. Adding a property means changing this
            // count and also adding a field, a line in this constructor and a line in
            // copy(ColumnInfo, ColumnInfo).
            super(13);
            // The name must match the class name used in createExpectedObjectSchemaInfo and
            // ClassNameHelper, or the lookup targets another schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CompanySettingMosques");
            this.add_areaColKey = addColumnDetails("add_area", "add_area", objectSchemaInfo);
            this.add_blockColKey = addColumnDetails("add_block", "add_block", objectSchemaInfo);
            this.add_cityColKey = addColumnDetails("add_city", "add_city", objectSchemaInfo);
            this.add_countryColKey = addColumnDetails("add_country", "add_country", objectSchemaInfo);
            this.add_detailColKey = addColumnDetails("add_detail", "add_detail", objectSchemaInfo);
            this.add_floorColKey = addColumnDetails("add_floor", "add_floor", objectSchemaInfo);
            this.add_idColKey = addColumnDetails("add_id", "add_id", objectSchemaInfo);
            this.add_latitudeColKey = addColumnDetails("add_latitude", "add_latitude", objectSchemaInfo);
            this.add_longitudeColKey = addColumnDetails("add_longitude", "add_longitude", objectSchemaInfo);
            this.add_nameColKey = addColumnDetails("add_name", "add_name", objectSchemaInfo);
            this.add_street_nameColKey = addColumnDetails("add_street_name", "add_street_name", objectSchemaInfo);
            this.add_typeColKey = addColumnDetails("add_type", "add_type", objectSchemaInfo);
            this.is_riydh_mosqueColKey = addColumnDetails("is_riydh_mosque", "is_riydh_mosque", objectSchemaInfo);
        }

        /**
         * Creates a duplicate of another column info with the given mutability. The base
         * constructor handles the shared part, and copy then moves the 13 keys across.
         */
        CompanySettingMosquesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call, the duplicate's key fields would all stay at 0.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CompanySettingMosquesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CompanySettingMosquesColumnInfo src = (CompanySettingMosquesColumnInfo) rawSrc;
            final CompanySettingMosquesColumnInfo dst = (CompanySettingMosquesColumnInfo) rawDst;
            dst.add_areaColKey = src.add_areaColKey;
            dst.add_blockColKey = src.add_blockColKey;
            dst.add_cityColKey = src.add_cityColKey;
            dst.add_countryColKey = src.add_countryColKey;
            dst.add_detailColKey = src.add_detailColKey;
            dst.add_floorColKey = src.add_floorColKey;
            dst.add_idColKey = src.add_idColKey;
            dst.add_latitudeColKey = src.add_latitudeColKey;
            dst.add_longitudeColKey = src.add_longitudeColKey;
            dst.add_nameColKey = src.add_nameColKey;
            dst.add_street_nameColKey = src.add_street_nameColKey;
            dst.add_typeColKey = src.add_typeColKey;
            dst.is_riydh_mosqueColKey = src.is_riydh_mosqueColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class initializes, by createExpectedObjectSchemaInfo. The same instance
     * is returned to every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the context's column info. Every getter and
     * setter reads its column keys from here.
     */
    private CompanySettingMosquesColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields for this instance.
     * It is null until realm$injectObjectContext runs, and that method never replaces it
     * afterwards.
     */
    private ProxyState<CompanySettingMosques> proxyState;

    /**
     * The body dereferences proxyState, so the object context must already be injected when it
     * runs. Every creation path in this class sets BaseRealm.objectContext before calling new, so
     * that the state can be found.
     */
    dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxy() {
        // Marks construction as over. Later setter calls then take the checked branch that writes
        // straight to the row, not the default-value branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so state that was injected once is never overwritten.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context for the current thread. Callers such as newProxyInstance set it just
        // before construction and clear it just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CompanySettingMosquesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CompanySettingMosques>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, setter calls made while the object is still under construction
        // are dropped. newProxyInstance, the JSON update lookup and copyOrUpdate all pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Every objectContext.set call in this file passes an empty list for excluded fields.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable integer column. It validates the realm, then returns null when the cell is null and
     * otherwise narrows the stored long to int; a stored 42 comes back as Integer 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$add_area() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come before getLong, because a null cell has no numeric value to
        // return as an Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.add_areaColKey)) {
            return null;
        }
        // The cast drops the high bits. Values written through realmSet$add_area are Integers, so
        // they fit in an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.add_areaColKey);
    }

    /**
     * Has two paths. During construction it writes through the table with the default flag set,
     * and only when the context accepts defaults. After construction it validates the realm and
     * writes to the row directly. Null clears the cell, because the schema marks this column as
     * not required.
     */
    @Override
    public void realmSet$add_area(Integer value) {
        // This branch is taken between injection and the constructor's setConstructionFinished
        // call.
        if (proxyState.isUnderConstruction()) {
            // With defaults rejected, as in newProxyInstance, a write made during construction is
            // ignored, so the existing row value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than a normal
                // update.
                row.getTable().setNull(columnInfo.add_areaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.add_areaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, every write checks the realm first and only then touches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.add_areaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.add_areaColKey, value);
        }
    }

    /**
     * Required string column. It returns the stored string as it is; unlike the integer getters,
     * it has no isNull branch, because the schema marks this column as required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$add_block() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.add_blockColKey);
    }

    /**
     * Rejects null in both phases with IllegalArgumentException, in line with the required flag in
     * createExpectedObjectSchemaInfo. During construction the null check runs only when defaults
     * are accepted; otherwise the call returns before reaching it.
     */
    @Override
    public void realmSet$add_block(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Checked before the table write, so a required column never receives null through
            // this setter.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'add_block' to null.");
            }
            row.getTable().setString(columnInfo.add_blockColKey, row.getObjectKey(), value, true);
            return;
        }
        // Unlike the construction branch, this one always validates the realm before the null
        // check runs.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'add_block' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.add_blockColKey, value);
        }
    }

    /**
     * Reads the add_city column as a plain string, after the realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$add_city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.add_cityColKey);
    }

    /**
     * Follows the same two-phase pattern as realmSet$add_block. Null throws, and a value set
     * during construction is written as a default only when defaults are accepted.
     */
    @Override
    public void realmSet$add_city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'add_city' to null.");
            }
            row.getTable().setString(columnInfo.add_cityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'add_city' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.add_cityColKey, value);
        }
    }

    /**
     * Required string column, read after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$add_country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.add_countryColKey);
    }

    /**
     * A null country throws in either phase, unless the call comes during construction with
     * defaults rejected, in which case it returns first.
     */
    @Override
    public void realmSet$add_country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'add_country' to null.");
            }
            row.getTable().setString(columnInfo.add_countryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'add_country' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.add_countryColKey, value);
        }
    }

    /**
     * Reads the primary-key column. This is the value that copyOrUpdate, insert and insertOrUpdate
     * search for with findFirstString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$add_detail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.add_detailColKey);
    }

    /**
     * The primary key has no write path after construction. Once the row exists, any call throws
     * RealmException, whatever the value, including the current one.
     */
    @Override
    public void realmSet$add_detail(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created, so nothing is written here.
            return;
        }
        // The validity check runs before the exception, so a call on an invalid realm reports that
        // failure instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'add_detail' cannot be changed after object was created.");
    }

    /**
     * Required string column, read through its cached key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$add_floor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.add_floorColKey);
    }

    /**
     * Uses the same two-phase write as the other required strings, with null rejected by
     * IllegalArgumentException.
     */
    @Override
    public void realmSet$add_floor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'add_floor' to null.");
            }
            row.getTable().setString(columnInfo.add_floorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'add_floor' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.add_floorColKey, value);
        }
    }

    /**
     * add_id is an ordinary required string column. The primary key is add_detail, not this one.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$add_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.add_idColKey);
    }

    /**
     * Changing add_id does not move or re-key the row. Only add_detail identifies the row in the
     * lookups below.
     */
    @Override
    public void realmSet$add_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'add_id' to null.");
            }
            row.getTable().setString(columnInfo.add_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'add_id' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.add_idColKey, value);
        }
    }

    /**
     * Latitude is stored as text. No numeric parsing or range check happens in this getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$add_latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.add_latitudeColKey);
    }

    /**
     * Any non-null string is accepted, whether or not it holds a number.
     */
    @Override
    public void realmSet$add_latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'add_latitude' to null.");
            }
            row.getTable().setString(columnInfo.add_latitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'add_latitude' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.add_latitudeColKey, value);
        }
    }

    /**
     * Longitude is also a string column, so it is returned exactly as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$add_longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.add_longitudeColKey);
    }

    /**
     * Same handling as realmSet$add_latitude, with null rejected and any other string stored
     * unchanged.
     */
    @Override
    public void realmSet$add_longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'add_longitude' to null.");
            }
            row.getTable().setString(columnInfo.add_longitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'add_longitude' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.add_longitudeColKey, value);
        }
    }

    /**
     * Required string column read after the realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$add_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.add_nameColKey);
    }

    /**
     * Rejects null in both phases, and during construction it writes only when defaults are
     * accepted.
     */
    @Override
    public void realmSet$add_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'add_name' to null.");
            }
            row.getTable().setString(columnInfo.add_nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'add_name' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.add_nameColKey, value);
        }
    }

    /**
     * Required string column read after the realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$add_street_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.add_street_nameColKey);
    }

    /**
     * Uses the same two-phase write as the other required strings.
     */
    @Override
    public void realmSet$add_street_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'add_street_name' to null.");
            }
            row.getTable().setString(columnInfo.add_street_nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'add_street_name' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.add_street_nameColKey, value);
        }
    }

    /**
     * Second nullable integer column. It mirrors realmGet$add_area: null for an empty cell,
     * otherwise the long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$add_type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.add_typeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.add_typeColKey);
    }

    /**
     * Null clears the cell instead of throwing, since add_type is not required in the schema.
     */
    @Override
    public void realmSet$add_type(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.add_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.add_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.add_typeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.add_typeColKey, value);
        }
    }

    /**
     * Stored as a string column, not a boolean. Callers get back whatever text was written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_riydh_mosque() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_riydh_mosqueColKey);
    }

    /**
     * Null is rejected like the other required strings, so an absent value has to be encoded as
     * some string.
     */
    @Override
    public void realmSet$is_riydh_mosque(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_riydh_mosque' to null.");
            }
            row.getTable().setString(columnInfo.is_riydh_mosqueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'is_riydh_mosque' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.is_riydh_mosqueColKey, value);
        }
    }

    /**
     * Describes the schema this class expects. The 13 is the number of persisted properties added
     * below, and 0 is the number of computed ones. The result is compared with the stored schema
     * elsewhere, so changes here must match the model and the column info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CompanySettingMosques", false, 13, 0);
        // The three flags after the type are primary key, indexed and required. add_area and
        // add_type are the only properties not marked required, which is why their getters and
        // setters handle null.
        builder.addPersistedProperty("", "add_area", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "add_block", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "add_city", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "add_country", RealmFieldType.STRING, false, false, true);
        // add_detail is the only property with the primary-key flag set. That makes it the column
        // used by every lookup and every createRowWithPrimaryKey call.
        builder.addPersistedProperty("", "add_detail", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "add_floor", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "add_id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "add_latitude", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "add_longitude", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "add_name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "add_street_name", RealmFieldType.STRING, false, false, true);
        // add_type is added with the same flags as add_area: an integer column that is not
        // required.
        builder.addPersistedProperty("", "add_type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "is_riydh_mosque", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys for the given schema. The proxies then read their keys
     * from that set.
     */
    public static CompanySettingMosquesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompanySettingMosquesColumnInfo(schemaInfo);
    }

    /**
     * The same name used for the schema lookup and for ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "CompanySettingMosques";
    }

    /**
     * With update true, it first looks for a row whose add_detail equals the JSON value and wraps
     * that row in a proxy; if there is none, or update is false, it creates a row with that key.
     * It then writes each listed property that is present in the JSON, and leaves absent ones
     * unchanged. Example: {add_detail: d1, add_area: 5} with update true and an existing d1 row
     * changes only add_area to 5.
     */
    public static CompanySettingMosques createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No fields are excluded when a new row is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CompanySettingMosques.class);
            // Column info comes from the realm's schema here, because this entry point receives
            // none as an argument.
            long pkColumnKey = ((CompanySettingMosquesColumnInfo) realm.getSchema().getColumnInfo(CompanySettingMosques.class)).add_detailColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the search and leaves rowIndex at NO_MATCH, so the code goes
            // on to create a row.
            if (!json.isNull("add_detail")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("add_detail"));
            }
            // A match is wrapped in a proxy, and its values are later overwritten by the setters
            // below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row to the thread-local context with defaults rejected, so
                    // the proxy constructor attaches to it without changing it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CompanySettingMosques.class), false, Collections.<String> emptyList());
                    obj = new dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxy();
                } finally {
                    // Cleared in finally, so a failure during construction does not leave this row
                    // in the context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // A missing key throws. An explicit JSON null, by contrast, is passed on to
            // createObjectInternal as a null primary key.
            if (!json.has("add_detail")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'add_detail'.");
            }
            // The JSON key value is used only to create the row; the add_detail setter is never
            // called in this method.
            if (json.isNull("add_detail")) {
                obj = (io.realm.dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxy) realm.createObjectInternal(CompanySettingMosques.class, null, true, excludeFields);
            } else {
                obj = (io.realm.dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxy) realm.createObjectInternal(CompanySettingMosques.class, json.getString("add_detail"), true, excludeFields);
            }
        }
        // Numbers are read with getInt, so a value that getInt cannot convert makes the method
        // throw JSONException partway through, after the row already exists.
        if (json.has("add_area")) {
            if (json.isNull("add_area")) {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$add_area(null);
            } else {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$add_area((int) json.getInt("add_area"));
            }
        }
        // A JSON null for this or any other required string field reaches a setter that throws
        // IllegalArgumentException, because the object is already constructed at this point.
        if (json.has("add_block")) {
            if (json.isNull("add_block")) {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$add_block(null);
            } else {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$add_block((String) json.getString("add_block"));
            }
        }
        if (json.has("add_city")) {
            if (json.isNull("add_city")) {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$add_city(null);
            } else {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$add_city((String) json.getString("add_city"));
            }
        }
        if (json.has("add_country")) {
            if (json.isNull("add_country")) {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$add_country(null);
            } else {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$add_country((String) json.getString("add_country"));
            }
        }
        // add_detail is not part of this sequence. It served only to find or create the row, and
        // its setter would throw RealmException on a constructed proxy.
        if (json.has("add_floor")) {
            if (json.isNull("add_floor")) {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$add_floor(null);
            } else {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$add_floor((String) json.getString("add_floor"));
            }
        }
        if (json.has("add_id")) {
            if (json.isNull("add_id")) {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$add_id(null);
            } else {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$add_id((String) json.getString("add_id"));
            }
        }
        if (json.has("add_latitude")) {
            if (json.isNull("add_latitude")) {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$add_latitude(null);
            } else {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$add_latitude((String) json.getString("add_latitude"));
            }
        }
        if (json.has("add_longitude")) {
            if (json.isNull("add_longitude")) {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$add_longitude(null);
            } else {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$add_longitude((String) json.getString("add_longitude"));
            }
        }
        if (json.has("add_name")) {
            if (json.isNull("add_name")) {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$add_name(null);
            } else {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$add_name((String) json.getString("add_name"));
            }
        }
        if (json.has("add_street_name")) {
            if (json.isNull("add_street_name")) {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$add_street_name(null);
            } else {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$add_street_name((String) json.getString("add_street_name"));
            }
        }
        // add_type accepts a JSON null, since its setter clears the cell instead of throwing.
        if (json.has("add_type")) {
            if (json.isNull("add_type")) {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$add_type(null);
            } else {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$add_type((int) json.getInt("add_type"));
            }
        }
        if (json.has("is_riydh_mosque")) {
            if (json.isNull("is_riydh_mosque")) {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$is_riydh_mosque(null);
            } else {
                ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj).realmSet$is_riydh_mosque((String) json.getString("is_riydh_mosque"));
            }
        }
        // Returns the found or newly created managed proxy, with the JSON values applied.
        return obj;
    }

    /**
     * Parses the stream into a plain CompanySettingMosques first, then passes it to
     * copyToRealmOrUpdate, so an existing row with the same add_detail is updated rather than
     * duplicated.
     */
    @SuppressWarnings("cast")
    public static CompanySettingMosques createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is an unmanaged instance, so the setters called below belong to the model class
        // itself, not to this proxy's row setters.
        final CompanySettingMosques obj = new CompanySettingMosques();
        dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface objProxy = (dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) obj;
        // Records whether the key appeared at all, even as null. Only its complete absence is
        // rejected after parsing.
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("add_area")) {
                // peek picks the branch. A JSON null still has to be consumed with skipValue
                // before the null is stored, or the reader would stay on that token and the next
                // nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$add_area((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$add_area(null);
                }
            } else if (name.equals("add_block")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$add_block((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$add_block(null);
                }
            } else if (name.equals("add_city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$add_city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$add_city(null);
                }
            } else if (name.equals("add_country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$add_country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$add_country(null);
                }
            } else if (name.equals("add_detail")) {
                // Unlike the JSON-object path, here the key is set through the plain object's
                // setter and is carried into the realm later.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$add_detail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$add_detail(null);
                }
                // Set even when the value was null, so a null key passes the check below.
                foundPrimaryKey = true;
            } else if (name.equals("add_floor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$add_floor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$add_floor(null);
                }
            } else if (name.equals("add_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$add_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$add_id(null);
                }
            } else if (name.equals("add_latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$add_latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$add_latitude(null);
                }
            } else if (name.equals("add_longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$add_longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$add_longitude(null);
                }
            } else if (name.equals("add_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$add_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$add_name(null);
                }
            } else if (name.equals("add_street_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$add_street_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$add_street_name(null);
                }
            } else if (name.equals("add_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$add_type((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$add_type(null);
                }
            } else if (name.equals("is_riydh_mosque")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_riydh_mosque((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_riydh_mosque(null);
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON members do
                // not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so the reader is already past
        // endObject when it throws.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'add_detail'.");
        }
        // The plain object is written into the realm here; the managed result is returned, not
        // obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with defaults rejected and no excluded fields. Setter calls
     * made during construction therefore leave the row unchanged.
     */
    static dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from the realm's schema, so the proxy uses the keys of that realm.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CompanySettingMosques.class), false, Collections.<String> emptyList());
        dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxy obj = new dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxy();
        // Clearing the context here keeps this row from being picked up by the next proxy built on
        // this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the input. That is the input itself if a realm at the same path
     * already manages it, a cached result, an existing row updated in place when update is true
     * and add_detail matches, or otherwise a fresh copy.
     */
    public static CompanySettingMosques copyOrUpdate(Realm realm, CompanySettingMosquesColumnInfo columnInfo, CompanySettingMosques object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this block and go on to the cache check and the
        // lookup below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from another thread are rejected before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path on the same thread means the object already lives in this realm, so it
            // is returned without copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps inputs already handled in this operation to their managed result, so the
        // same input is processed only once.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CompanySettingMosques) cachedRealmObject;
        }

        CompanySettingMosques realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the key, which
        // turns the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CompanySettingMosques.class);
            long pkColumnKey = columnInfo.add_detailColKey;
            // Finds the first row whose add_detail equals the input's key.
            long rowIndex = table.findFirstString(pkColumnKey, ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_detail());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxy();
                    // Cached before update runs, so later references to the same input reuse this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with an existing row keyed d1 goes to update. Update true with no
        // such row, or update false, goes to copy, which receives the original flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row that holds all 13 values of newObject, including the primary key, through
     * one OsObjectBuilder.
     */
    public static CompanySettingMosques copy(Realm realm, CompanySettingMosquesColumnInfo columnInfo, CompanySettingMosques newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this input was already copied in the current operation, so the earlier
        // result is returned and no second row is made.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompanySettingMosques) cachedRealmObject;
        }

        dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface realmObjectSource = (dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) newObject;

        Table table = realm.getTable(CompanySettingMosques.class);
        // The import flags go to the builder unchanged, and the builder applies them when the row
        // is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.add_areaColKey, realmObjectSource.realmGet$add_area());
        builder.addString(columnInfo.add_blockColKey, realmObjectSource.realmGet$add_block());
        builder.addString(columnInfo.add_cityColKey, realmObjectSource.realmGet$add_city());
        builder.addString(columnInfo.add_countryColKey, realmObjectSource.realmGet$add_country());
        builder.addString(columnInfo.add_detailColKey, realmObjectSource.realmGet$add_detail());
        builder.addString(columnInfo.add_floorColKey, realmObjectSource.realmGet$add_floor());
        builder.addString(columnInfo.add_idColKey, realmObjectSource.realmGet$add_id());
        builder.addString(columnInfo.add_latitudeColKey, realmObjectSource.realmGet$add_latitude());
        builder.addString(columnInfo.add_longitudeColKey, realmObjectSource.realmGet$add_longitude());
        builder.addString(columnInfo.add_nameColKey, realmObjectSource.realmGet$add_name());
        builder.addString(columnInfo.add_street_nameColKey, realmObjectSource.realmGet$add_street_name());
        builder.addInteger(columnInfo.add_typeColKey, realmObjectSource.realmGet$add_type());
        builder.addString(columnInfo.is_riydh_mosqueColKey, realmObjectSource.realmGet$is_riydh_mosque());

        // The row is created only here, after every value has been added to the builder.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy with defaults rejected, so the values just written are not
        // overwritten.
        dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the proxy lets later references to newObject in the same operation resolve to
        // this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table with native setters, without building a proxy, and
     * returns the row key. If a row with the same add_detail already exists, it throws a duplicate
     * primary-key exception.
     */
    public static long insert(Realm realm, CompanySettingMosques object, Map<RealmModel,Long> cache) {
        // An object that this realm already manages is not written again; its existing row key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CompanySettingMosques.class);
        long tableNativePtr = table.getNativePtr();
        CompanySettingMosquesColumnInfo columnInfo = (CompanySettingMosquesColumnInfo) realm.getSchema().getColumnInfo(CompanySettingMosques.class);
        long pkColumnKey = columnInfo.add_detailColKey;
        String primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_detail();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the search, so a row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // With no match, a new row is created that already holds the key, before any other column
        // is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: a match is an error here, while insertOrUpdate reuses the
            // row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the column writes, so the caller's cache maps the object to its row.
        cache.put(object, rowIndex);
        Integer realmGet$add_area = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_area();
        // Null values are skipped, which leaves the new row's column as it was created;
        // insertOrUpdate writes null instead. The trailing false marks the write as a normal,
        // non-default value.
        if (realmGet$add_area != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.add_areaColKey, rowIndex, realmGet$add_area, false);
        }
        String realmGet$add_block = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_block();
        if (realmGet$add_block != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_blockColKey, rowIndex, realmGet$add_block, false);
        }
        String realmGet$add_city = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_city();
        if (realmGet$add_city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_cityColKey, rowIndex, realmGet$add_city, false);
        }
        String realmGet$add_country = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_country();
        if (realmGet$add_country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_countryColKey, rowIndex, realmGet$add_country, false);
        }
        String realmGet$add_floor = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_floor();
        if (realmGet$add_floor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_floorColKey, rowIndex, realmGet$add_floor, false);
        }
        String realmGet$add_id = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_id();
        if (realmGet$add_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_idColKey, rowIndex, realmGet$add_id, false);
        }
        String realmGet$add_latitude = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_latitude();
        if (realmGet$add_latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_latitudeColKey, rowIndex, realmGet$add_latitude, false);
        }
        String realmGet$add_longitude = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_longitude();
        if (realmGet$add_longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_longitudeColKey, rowIndex, realmGet$add_longitude, false);
        }
        String realmGet$add_name = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_name();
        if (realmGet$add_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_nameColKey, rowIndex, realmGet$add_name, false);
        }
        String realmGet$add_street_name = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_street_name();
        if (realmGet$add_street_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_street_nameColKey, rowIndex, realmGet$add_street_name, false);
        }
        Integer realmGet$add_type = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_type();
        if (realmGet$add_type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.add_typeColKey, rowIndex, realmGet$add_type, false);
        }
        String realmGet$is_riydh_mosque = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$is_riydh_mosque();
        if (realmGet$is_riydh_mosque != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_riydh_mosqueColKey, rowIndex, realmGet$is_riydh_mosque, false);
        }
        // Returns the key of the row that was created for the object.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, the column info and the key column are resolved once, and
     * then each object goes through the same lookup, duplicate check and column writes.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CompanySettingMosques.class);
        long tableNativePtr = table.getNativePtr();
        CompanySettingMosquesColumnInfo columnInfo = (CompanySettingMosquesColumnInfo) realm.getSchema().getColumnInfo(CompanySettingMosques.class);
        long pkColumnKey = columnInfo.add_detailColKey;
        CompanySettingMosques object = null;
        while (objects.hasNext()) {
            object = (CompanySettingMosques) objects.next();
            // Objects already in the cache, such as repeats in the iterator, are skipped without
            // any lookup.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects that this realm already manages are only recorded with their existing row
            // key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_detail();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key throws partway through, after the earlier objects in the
                // iterator have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$add_area = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_area();
            if (realmGet$add_area != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.add_areaColKey, rowIndex, realmGet$add_area, false);
            }
            String realmGet$add_block = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_block();
            if (realmGet$add_block != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_blockColKey, rowIndex, realmGet$add_block, false);
            }
            String realmGet$add_city = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_city();
            if (realmGet$add_city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_cityColKey, rowIndex, realmGet$add_city, false);
            }
            String realmGet$add_country = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_country();
            if (realmGet$add_country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_countryColKey, rowIndex, realmGet$add_country, false);
            }
            String realmGet$add_floor = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_floor();
            if (realmGet$add_floor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_floorColKey, rowIndex, realmGet$add_floor, false);
            }
            String realmGet$add_id = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_id();
            if (realmGet$add_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_idColKey, rowIndex, realmGet$add_id, false);
            }
            String realmGet$add_latitude = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_latitude();
            if (realmGet$add_latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_latitudeColKey, rowIndex, realmGet$add_latitude, false);
            }
            String realmGet$add_longitude = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_longitude();
            if (realmGet$add_longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_longitudeColKey, rowIndex, realmGet$add_longitude, false);
            }
            String realmGet$add_name = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_name();
            if (realmGet$add_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_nameColKey, rowIndex, realmGet$add_name, false);
            }
            String realmGet$add_street_name = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_street_name();
            if (realmGet$add_street_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_street_nameColKey, rowIndex, realmGet$add_street_name, false);
            }
            Integer realmGet$add_type = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_type();
            if (realmGet$add_type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.add_typeColKey, rowIndex, realmGet$add_type, false);
            }
            String realmGet$is_riydh_mosque = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$is_riydh_mosque();
            if (realmGet$is_riydh_mosque != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_riydh_mosqueColKey, rowIndex, realmGet$is_riydh_mosque, false);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same add_detail is reused and every
     * column is written, with nulls passed to nativeSetNull instead of skipped.
     */
    public static long insertOrUpdate(Realm realm, CompanySettingMosques object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CompanySettingMosques.class);
        long tableNativePtr = table.getNativePtr();
        CompanySettingMosquesColumnInfo columnInfo = (CompanySettingMosquesColumnInfo) realm.getSchema().getColumnInfo(CompanySettingMosques.class);
        long pkColumnKey = columnInfo.add_detailColKey;
        String primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_detail();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check here: a found row is written over column by column.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$add_area = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_area();
        if (realmGet$add_area != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.add_areaColKey, rowIndex, realmGet$add_area, false);
        } else {
            // The null case is written explicitly rather than skipped, so every column takes the
            // object's current value.
            Table.nativeSetNull(tableNativePtr, columnInfo.add_areaColKey, rowIndex, false);
        }
        String realmGet$add_block = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_block();
        if (realmGet$add_block != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_blockColKey, rowIndex, realmGet$add_block, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_blockColKey, rowIndex, false);
        }
        String realmGet$add_city = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_city();
        if (realmGet$add_city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_cityColKey, rowIndex, realmGet$add_city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_cityColKey, rowIndex, false);
        }
        String realmGet$add_country = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_country();
        if (realmGet$add_country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_countryColKey, rowIndex, realmGet$add_country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_countryColKey, rowIndex, false);
        }
        String realmGet$add_floor = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_floor();
        if (realmGet$add_floor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_floorColKey, rowIndex, realmGet$add_floor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_floorColKey, rowIndex, false);
        }
        String realmGet$add_id = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_id();
        if (realmGet$add_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_idColKey, rowIndex, realmGet$add_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_idColKey, rowIndex, false);
        }
        String realmGet$add_latitude = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_latitude();
        if (realmGet$add_latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_latitudeColKey, rowIndex, realmGet$add_latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_latitudeColKey, rowIndex, false);
        }
        String realmGet$add_longitude = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_longitude();
        if (realmGet$add_longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_longitudeColKey, rowIndex, realmGet$add_longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_longitudeColKey, rowIndex, false);
        }
        String realmGet$add_name = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_name();
        if (realmGet$add_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_nameColKey, rowIndex, realmGet$add_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_nameColKey, rowIndex, false);
        }
        String realmGet$add_street_name = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_street_name();
        if (realmGet$add_street_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_street_nameColKey, rowIndex, realmGet$add_street_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_street_nameColKey, rowIndex, false);
        }
        Integer realmGet$add_type = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_type();
        if (realmGet$add_type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.add_typeColKey, rowIndex, realmGet$add_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_typeColKey, rowIndex, false);
        }
        String realmGet$is_riydh_mosque = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$is_riydh_mosque();
        if (realmGet$is_riydh_mosque != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_riydh_mosqueColKey, rowIndex, realmGet$is_riydh_mosque, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_riydh_mosqueColKey, rowIndex, false);
        }
        // Returns the key of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the cache and the already-managed skip rules of the
     * batch insert but never throws on a duplicate key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CompanySettingMosques.class);
        long tableNativePtr = table.getNativePtr();
        CompanySettingMosquesColumnInfo columnInfo = (CompanySettingMosquesColumnInfo) realm.getSchema().getColumnInfo(CompanySettingMosques.class);
        long pkColumnKey = columnInfo.add_detailColKey;
        CompanySettingMosques object = null;
        while (objects.hasNext()) {
            object = (CompanySettingMosques) objects.next();
            // A repeated object in the iterator is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_detail();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Objects with matching keys in the same batch end up on one row, and the later
            // object's values win.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$add_area = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_area();
            if (realmGet$add_area != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.add_areaColKey, rowIndex, realmGet$add_area, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_areaColKey, rowIndex, false);
            }
            String realmGet$add_block = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_block();
            if (realmGet$add_block != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_blockColKey, rowIndex, realmGet$add_block, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_blockColKey, rowIndex, false);
            }
            String realmGet$add_city = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_city();
            if (realmGet$add_city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_cityColKey, rowIndex, realmGet$add_city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_cityColKey, rowIndex, false);
            }
            String realmGet$add_country = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_country();
            if (realmGet$add_country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_countryColKey, rowIndex, realmGet$add_country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_countryColKey, rowIndex, false);
            }
            String realmGet$add_floor = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_floor();
            if (realmGet$add_floor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_floorColKey, rowIndex, realmGet$add_floor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_floorColKey, rowIndex, false);
            }
            String realmGet$add_id = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_id();
            if (realmGet$add_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_idColKey, rowIndex, realmGet$add_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_idColKey, rowIndex, false);
            }
            String realmGet$add_latitude = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_latitude();
            if (realmGet$add_latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_latitudeColKey, rowIndex, realmGet$add_latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_latitudeColKey, rowIndex, false);
            }
            String realmGet$add_longitude = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_longitude();
            if (realmGet$add_longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_longitudeColKey, rowIndex, realmGet$add_longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_longitudeColKey, rowIndex, false);
            }
            String realmGet$add_name = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_name();
            if (realmGet$add_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_nameColKey, rowIndex, realmGet$add_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_nameColKey, rowIndex, false);
            }
            String realmGet$add_street_name = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_street_name();
            if (realmGet$add_street_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_street_nameColKey, rowIndex, realmGet$add_street_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_street_nameColKey, rowIndex, false);
            }
            Integer realmGet$add_type = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$add_type();
            if (realmGet$add_type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.add_typeColKey, rowIndex, realmGet$add_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_typeColKey, rowIndex, false);
            }
            String realmGet$is_riydh_mosque = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) object).realmGet$is_riydh_mosque();
            if (realmGet$is_riydh_mosque != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_riydh_mosqueColKey, rowIndex, realmGet$is_riydh_mosque, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_riydh_mosqueColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. The schema has only integer and string columns
     * and no object links, so only the top-level depth check and the cache affect the result.
     */
    public static CompanySettingMosques createDetachedCopy(CompanySettingMosques realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input. With currentDepth 0 and maxDepth 0, the
        // object is still copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each source object, its copy and the smallest depth at which it
        // was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CompanySettingMosques unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CompanySettingMosques();
            // Registered before the fields are copied, so a later encounter in the same call finds
            // this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at minDepth 1 and reached again at depth 2 returns the
                // cached copy. Reached at depth 0, the copy is refilled and minDepth drops to 0.
                return (CompanySettingMosques) cachedObject.object;
            }
            // The existing unmanaged instance is reused and refilled, so earlier holders of it see
            // the new values.
            unmanagedObject = (CompanySettingMosques) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface unmanagedCopy = (dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) unmanagedObject;
        dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface realmSource = (dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copy of add_area
        unmanagedCopy.realmSet$add_area(realmSource.realmGet$add_area());

        // Copy of add_block
        unmanagedCopy.realmSet$add_block(realmSource.realmGet$add_block());

        // Copy of add_city
        unmanagedCopy.realmSet$add_city(realmSource.realmGet$add_city());

        // Copy of add_country
        unmanagedCopy.realmSet$add_country(realmSource.realmGet$add_country());

        // Copy of add_detail
        unmanagedCopy.realmSet$add_detail(realmSource.realmGet$add_detail());

        // Copy of add_floor
        unmanagedCopy.realmSet$add_floor(realmSource.realmGet$add_floor());

        // Copy of add_id
        unmanagedCopy.realmSet$add_id(realmSource.realmGet$add_id());

        // Copy of add_latitude
        unmanagedCopy.realmSet$add_latitude(realmSource.realmGet$add_latitude());

        // Copy of add_longitude
        unmanagedCopy.realmSet$add_longitude(realmSource.realmGet$add_longitude());

        // Copy of add_name
        unmanagedCopy.realmSet$add_name(realmSource.realmGet$add_name());

        // Copy of add_street_name
        unmanagedCopy.realmSet$add_street_name(realmSource.realmGet$add_street_name());

        // Copy of add_type
        unmanagedCopy.realmSet$add_type(realmSource.realmGet$add_type());

        // Copy of is_riydh_mosque
        unmanagedCopy.realmSet$is_riydh_mosque(realmSource.realmGet$is_riydh_mosque());

        // The copy is a plain object; later changes to the managed row do not reach it.
        return unmanagedObject;
    }

    /**
     * Overwrites the row found in copyOrUpdate with every value of newObject, then returns the
     * realmObject proxy for that row.
     */
    static CompanySettingMosques update(Realm realm, CompanySettingMosquesColumnInfo columnInfo, CompanySettingMosques realmObject, CompanySettingMosques newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface realmObjectTarget = (dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) realmObject;
        dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface realmObjectSource = (dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface) newObject;
        Table table = realm.getTable(CompanySettingMosques.class);
        // The flags from the caller decide how the builder treats the values during the update.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.add_areaColKey, realmObjectSource.realmGet$add_area());
        builder.addString(columnInfo.add_blockColKey, realmObjectSource.realmGet$add_block());
        builder.addString(columnInfo.add_cityColKey, realmObjectSource.realmGet$add_city());
        builder.addString(columnInfo.add_countryColKey, realmObjectSource.realmGet$add_country());
        // The primary key is sent along with the other values. It equals the existing row's key,
        // because copyOrUpdate found the row by that value.
        builder.addString(columnInfo.add_detailColKey, realmObjectSource.realmGet$add_detail());
        builder.addString(columnInfo.add_floorColKey, realmObjectSource.realmGet$add_floor());
        builder.addString(columnInfo.add_idColKey, realmObjectSource.realmGet$add_id());
        builder.addString(columnInfo.add_latitudeColKey, realmObjectSource.realmGet$add_latitude());
        builder.addString(columnInfo.add_longitudeColKey, realmObjectSource.realmGet$add_longitude());
        builder.addString(columnInfo.add_nameColKey, realmObjectSource.realmGet$add_name());
        builder.addString(columnInfo.add_street_nameColKey, realmObjectSource.realmGet$add_street_name());
        builder.addInteger(columnInfo.add_typeColKey, realmObjectSource.realmGet$add_type());
        builder.addString(columnInfo.is_riydh_mosqueColKey, realmObjectSource.realmGet$is_riydh_mosque());
        // Applies all values to the existing object in one step. realmObject's setters are never
        // called, so the primary-key setter's RealmException is not triggered.
        builder.updateExistingTopLevelObject();
        // Returns the same proxy that was passed in, now reflecting the new values.
        return realmObject;
    }

    /**
     * Describes the object's current row values, or returns a fixed text when the object is
     * invalid.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is not read, since its getters would fail the realm check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CompanySettingMosques = proxy[");
        stringBuilder.append("{add_area:");
        // Integer columns print null explicitly, while string columns are appended directly.
        // Example: CompanySettingMosques = proxy[{add_area:3},{add_block:B},...].
        stringBuilder.append(realmGet$add_area() != null ? realmGet$add_area() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{add_block:");
        stringBuilder.append(realmGet$add_block());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{add_city:");
        stringBuilder.append(realmGet$add_city());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{add_country:");
        stringBuilder.append(realmGet$add_country());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{add_detail:");
        stringBuilder.append(realmGet$add_detail());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{add_floor:");
        stringBuilder.append(realmGet$add_floor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{add_id:");
        stringBuilder.append(realmGet$add_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{add_latitude:");
        stringBuilder.append(realmGet$add_latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{add_longitude:");
        stringBuilder.append(realmGet$add_longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{add_name:");
        stringBuilder.append(realmGet$add_name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{add_street_name:");
        stringBuilder.append(realmGet$add_street_name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{add_type:");
        stringBuilder.append(realmGet$add_type() != null ? realmGet$add_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_riydh_mosque:");
        stringBuilder.append(realmGet$is_riydh_mosque());
        stringBuilder.append("}");
        // Closes the bracket opened in the initial StringBuilder text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state set during injection to the static methods that check another object's
     * realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes by realm path, table name and row key rather than by field values, so two proxies for
     * the same row hash alike even if their values change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17/31 accumulation, so the order of path, table and key changes the
        // result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 2^32+1 gives (2^32+1) XOR 1 =
        // 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table, in realms with the
     * same path, frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; a plain model object never
        // is.
        if (o == null || getClass() != o.getClass()) return false;
        dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxy aCompanySettingMosques = (dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxy)o;

        BaseRealm otherRealm = aCompanySettingMosques.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null paths compare equal only to each other.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at different realm versions counts as unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCompanySettingMosques.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, after the realm and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aCompanySettingMosques.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name as a constant, so it can be used without referring to the
     * proxy's fields.
     */
    public static final class ClassNameHelper {
        /**
         * Must match the name used for the schema lookups and in getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "CompanySettingMosques";
    }
}
