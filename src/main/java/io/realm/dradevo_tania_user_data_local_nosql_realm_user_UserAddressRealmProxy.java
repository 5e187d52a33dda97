/*
 * Binds the UserAddress model to a Realm table of thirteen columns: an instance of this subclass
 * is a live view of one row, reading and writing each field through the Row held in its
 * ProxyState, addressed by column keys kept in UserAddressColumnInfo. The static methods move data
 * between plain UserAddress objects, JSON and the database. JSON input is turned into setter
 * calls. copy and copyOrUpdate build a row with OsObjectBuilder and wrap it with newProxyInstance.
 * insert and insertOrUpdate write rows through Table's native setters and record or return object
 * keys instead of building proxies, and createDetachedCopy goes the other way into an unmanaged
 * object. Construction depends on a thread-local object context: newProxyInstance fills it,
 * realm$injectObjectContext reads it into columnInfo and proxyState, and the constructor then
 * marks construction finished. Identity in equals and hashCode comes from the Realm path, table
 * name and object key, never from field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import dradevo.tania.user.data.local.nosql.realm.user.UserAddress;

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
 * Realm proxy for {@link UserAddress}.
 */

@SuppressWarnings("all")
public class dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxy extends UserAddress
        implements RealmObjectProxy, dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface {

    /**
     * Holds the column key of every persisted field, looked up once by name in the schema of the
     * open Realm, so that accessors pass a numeric key instead of a name. The thirteen keys must
     * stay in step with the thirteen properties declared in createExpectedObjectSchemaInfo, with
     * both copy methods, and with the size passed to super.
     */
    static final class UserAddressColumnInfo extends ColumnInfo {
        /**
         * Each key is filled from the schema by the first constructor or copied from another
         * instance by copy; getters, setters, the insert methods and the OsObjectBuilder calls all
         * address columns through these values.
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
        long route_idColKey;

        UserAddressColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the superclass for the thirteen columns registered by the addColumnDetails
            // calls below.
            super(13);
            // The schema entry is found by the name "UserAddress", the same string used by
            // ClassNameHelper and getSimpleClassName; every key below is read from this one entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserAddress");
            // addColumnDetails records the mapping from the field name to the stored column name,
            // here identical, and returns that column's key.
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
            this.route_idColKey = addColumnDetails("route_id", "route_id", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass takes over its own state with the
         * mutable flag, then copy(src, this) fills the thirteen key fields declared in this
         * subclass.
         */
        UserAddressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a separate instance carrying the same keys; the mutable flag is handed on
            // to the ColumnInfo constructor.
            return new UserAddressColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume UserAddressColumnInfo arguments; column info for another model
            // class makes them throw ClassCastException.
            final UserAddressColumnInfo src = (UserAddressColumnInfo) rawSrc;
            final UserAddressColumnInfo dst = (UserAddressColumnInfo) rawDst;
            // Every key field must be listed here; a field left out would keep its default 0 in
            // the destination instead of the source's key.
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
            dst.route_idColKey = src.route_idColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned as the same instance by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy
     * that was not bound through the object context cannot be used.
     */
    private UserAddressColumnInfo columnInfo;
    /**
     * Carries the Realm, the Row this proxy reads and writes, the accept-default-values flag and
     * the excluded fields, all taken from the thread-local context.
     */
    private ProxyState<UserAddress> proxyState;

    /**
     * Package-private, so the proxy is built through newProxyInstance. By the time this body runs,
     * proxyState must already hold the value set by realm$injectObjectContext from the
     * thread-local context, or this line throws NullPointerException; marking construction
     * finished moves every setter from the construction branch to the normal write branch.
     */
    dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and flags waiting in the thread-local
     * context of the calling thread.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early when the state is already set, so a repeated call never replaces the Row
        // or Realm of a proxy that is already bound.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that the creating code, such as newProxyInstance, filled
        // just before construction; the values must be consumed here before that code clears the
        // context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry UserAddressColumnInfo, which newProxyInstance
        // obtains from the schema for UserAddress.class.
        this.columnInfo = (UserAddressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserAddress>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With false, as newProxyInstance passes, the setters drop values assigned while
        // construction is still underway, so the row keeps what is already stored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$add_area() {
        // checkIfValid throws when the Realm is closed or used from a thread other than its own,
        // so no read goes through a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // isNull is tested first because getLong alone cannot signal absence; a null cell comes
        // back as a null Integer rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.add_areaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.add_areaColKey);
    }

    /**
     * Writes add_area to the bound row; null stores a database null because the column is declared
     * optional.
     */
    public void realmSet$add_area(Integer value) {
        // While the constructor is still running, an assignment is either dropped or written as a
        // default value, depending on the flag taken from the context.
        if (proxyState.isUnderConstruction()) {
            // A proxy made by newProxyInstance has this flag false, so a value assigned during
            // construction returns here and does not overwrite the stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writing through the Table with the trailing true marks the write as a default
                // value instead of an ordinary one.
                row.getTable().setNull(columnInfo.add_areaColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed to a long here; the null case was taken by the branch
                // above, so unboxing cannot throw.
                row.getTable().setLong(columnInfo.add_areaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the write goes through the Row after the same validity check the
        // getters make; the Realm also demands an open write transaction for it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.add_areaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.add_areaColKey, value);
        }
    }

    /**
     * add_block is a required column, so the string is returned without a null check.
     */
    public String realmGet$add_block() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.add_blockColKey);
    }

    /**
     * add_block is required, so null is rejected with IllegalArgumentException in both branches
     * before anything is written; realmSet$add_block(null) on a live proxy throws after
     * checkIfValid and leaves the stored value unchanged.
     */
    public void realmSet$add_block(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The null check comes after the accept-default test, so a null assigned during
                // construction of a proxy that refuses defaults returns quietly instead of
                // throwing.
                throw new IllegalArgumentException("Trying to set non-nullable field 'add_block' to null.");
            }
            // The trailing true marks this construction-time write as a default value, as for
            // every other column.
            row.getTable().setString(columnInfo.add_blockColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'add_block' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.add_blockColKey, value);
    }

    /**
     * Reads add_city through the bound row after the usual validity check.
     */
    public String realmGet$add_city() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.add_cityColKey);
    }

    /**
     * Same contract as realmSet$add_block: add_city is required, null throws
     * IllegalArgumentException, and construction-time values are written only when default values
     * are accepted.
     */
    public void realmSet$add_city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'add_city' to null.");
            }
            row.getTable().setString(columnInfo.add_cityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'add_city' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.add_cityColKey, value);
    }

    /**
     * Reads the required add_country column; no null handling is needed.
     */
    public String realmGet$add_country() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.add_countryColKey);
    }

    /**
     * add_country is required: null throws in both branches, and a construction-time value is
     * written only when defaults are accepted.
     */
    public void realmSet$add_country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'add_country' to null.");
            }
            row.getTable().setString(columnInfo.add_countryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'add_country' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.add_countryColKey, value);
    }

    /**
     * Reads the required add_detail string from the bound row.
     */
    public String realmGet$add_detail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.add_detailColKey);
    }

    /**
     * Rejects null for the required add_detail column before any write, both during and after
     * construction.
     */
    public void realmSet$add_detail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'add_detail' to null.");
            }
            row.getTable().setString(columnInfo.add_detailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'add_detail' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.add_detailColKey, value);
    }

    /**
     * add_floor is held as text, so a value such as "3" or "G" comes back exactly as stored.
     */
    public String realmGet$add_floor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.add_floorColKey);
    }

    /**
     * add_floor is required; null throws IllegalArgumentException and nothing is written.
     */
    public void realmSet$add_floor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'add_floor' to null.");
            }
            row.getTable().setString(columnInfo.add_floorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'add_floor' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.add_floorColKey, value);
    }

    /**
     * add_id is an ordinary required string column; the schema below does not mark it as a primary
     * key.
     */
    public String realmGet$add_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.add_idColKey);
    }

    /**
     * Because add_id is neither primary key nor indexed, nothing here stops two rows from holding
     * the same value; null is still rejected.
     */
    public void realmSet$add_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'add_id' to null.");
            }
            row.getTable().setString(columnInfo.add_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'add_id' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.add_idColKey, value);
    }

    /**
     * Coordinates are stored as strings, so a caller that needs a number must parse the returned
     * text itself.
     */
    public String realmGet$add_latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.add_latitudeColKey);
    }

    /**
     * Any non-null string is accepted for add_latitude, including one that is not a number; only
     * null throws.
     */
    public void realmSet$add_latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'add_latitude' to null.");
            }
            row.getTable().setString(columnInfo.add_latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'add_latitude' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.add_latitudeColKey, value);
    }

    /**
     * Reads the required add_longitude string, with the same text form as add_latitude.
     */
    public String realmGet$add_longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.add_longitudeColKey);
    }

    /**
     * add_longitude is required: null throws IllegalArgumentException, other strings are stored as
     * given.
     */
    public void realmSet$add_longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'add_longitude' to null.");
            }
            row.getTable().setString(columnInfo.add_longitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'add_longitude' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.add_longitudeColKey, value);
    }

    /**
     * Reads the required add_name string from the bound row.
     */
    public String realmGet$add_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.add_nameColKey);
    }

    /**
     * Rejects null for the required add_name column, then writes through the Table during
     * construction or through the Row afterwards.
     */
    public void realmSet$add_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'add_name' to null.");
            }
            row.getTable().setString(columnInfo.add_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'add_name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.add_nameColKey, value);
    }

    /**
     * Reads the required add_street_name string from the bound row.
     */
    public String realmGet$add_street_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.add_street_nameColKey);
    }

    /**
     * add_street_name follows the same required-string rules as the other address text fields.
     */
    public void realmSet$add_street_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'add_street_name' to null.");
            }
            row.getTable().setString(columnInfo.add_street_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'add_street_name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.add_street_nameColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$add_type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.add_typeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.add_typeColKey);
    }

    /**
     * add_type is nullable, so null becomes a database null in both branches instead of an
     * exception.
     */
    public void realmSet$add_type(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * route_id is the only optional string column, so this may return null for a stored row.
     */
    public String realmGet$route_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.route_idColKey);
    }

    /**
     * Unlike the other string setters, null is accepted and stored as a database null in both
     * branches, matching the optional route_id column in the schema.
     */
    public void realmSet$route_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null route_id during construction becomes a null default rather than an
                // exception.
                row.getTable().setNull(columnInfo.route_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.route_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.route_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.route_idColKey, value);
        }
    }

    /**
     * Describes the model as this class expects it: thirteen persisted properties, none of them
     * primary key or indexed, with the last flag marking which are required. add_area, add_type
     * and route_id are the only optional ones, which is why their setters accept null while the
     * ten other string setters throw.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 13 must match the addPersistedProperty calls and the columns in
        // UserAddressColumnInfo; the false marks the class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserAddress", false, 13, 0);
        // The three flags after the type are primary key, indexed and required; add_area has all
        // three false, so it is an optional integer.
        builder.addPersistedProperty("", "add_area", RealmFieldType.INTEGER, false, false, false);
        // add_block has required set to true, like every string column up to add_street_name.
        builder.addPersistedProperty("", "add_block", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "add_city", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "add_country", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "add_detail", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "add_floor", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "add_id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "add_latitude", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "add_longitude", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "add_name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "add_street_name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "add_type", RealmFieldType.INTEGER, false, false, false);
        // route_id is a string with required false, the single optional string column.
        builder.addPersistedProperty("", "route_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh UserAddressColumnInfo whose keys are looked up in the given schema.
     */
    public static UserAddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserAddressColumnInfo(schemaInfo);
    }

    /**
     * Gives the same "UserAddress" name used for the schema lookup in UserAddressColumnInfo and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "UserAddress";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserAddress";
    }

    /**
     * Creates a new managed UserAddress and copies each recognised key from the JSON object into
     * it through the proxy setters; absent keys leave the column as created, and keys with other
     * names are ignored. Creating an object requires an open write transaction on realm.
     */
    @SuppressWarnings("cast")
    public static UserAddress createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                            boolean update)
            throws JSONException {
        // An empty exclusion list means no field is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets values that the model assigns during construction reach the new
        // row, before the JSON values below overwrite them.
        UserAddress obj = realm.createObjectInternal(UserAddress.class, true, excludeFields);

        final dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface objProxy = (dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) obj;
        // A key present with JSON null calls the setter with null, which clears the optional
        // add_area; a missing key skips the setter.
        if (json.has("add_area")) {
            if (json.isNull("add_area")) {
                objProxy.realmSet$add_area(null);
            } else {
                // getInt accepts numbers and numeric strings, so "12" gives 12, and throws
                // JSONException for a value such as "abc".
                objProxy.realmSet$add_area((int) json.getInt("add_area"));
            }
        }
        if (json.has("add_block")) {
            // For a required column such as add_block, a JSON null reaches the setter and throws
            // IllegalArgumentException, ending the import at this key.
            if (json.isNull("add_block")) {
                objProxy.realmSet$add_block(null);
            } else {
                // getString returns the text form of any non-null value, so a JSON number 12 is
                // stored as the string "12".
                objProxy.realmSet$add_block((String) json.getString("add_block"));
            }
        }
        if (json.has("add_city")) {
            if (json.isNull("add_city")) {
                objProxy.realmSet$add_city(null);
            } else {
                objProxy.realmSet$add_city((String) json.getString("add_city"));
            }
        }
        if (json.has("add_country")) {
            if (json.isNull("add_country")) {
                objProxy.realmSet$add_country(null);
            } else {
                objProxy.realmSet$add_country((String) json.getString("add_country"));
            }
        }
        if (json.has("add_detail")) {
            if (json.isNull("add_detail")) {
                objProxy.realmSet$add_detail(null);
            } else {
                objProxy.realmSet$add_detail((String) json.getString("add_detail"));
            }
        }
        if (json.has("add_floor")) {
            if (json.isNull("add_floor")) {
                objProxy.realmSet$add_floor(null);
            } else {
                objProxy.realmSet$add_floor((String) json.getString("add_floor"));
            }
        }
        // add_id is copied like any other required string; no existing row with the same value is
        // looked up, so importing the same JSON twice creates two rows.
        if (json.has("add_id")) {
            if (json.isNull("add_id")) {
                objProxy.realmSet$add_id(null);
            } else {
                objProxy.realmSet$add_id((String) json.getString("add_id"));
            }
        }
        // A numeric JSON latitude such as 25.2 is stored by getString as its text "25.2".
        if (json.has("add_latitude")) {
            if (json.isNull("add_latitude")) {
                objProxy.realmSet$add_latitude(null);
            } else {
                objProxy.realmSet$add_latitude((String) json.getString("add_latitude"));
            }
        }
        if (json.has("add_longitude")) {
            if (json.isNull("add_longitude")) {
                objProxy.realmSet$add_longitude(null);
            } else {
                objProxy.realmSet$add_longitude((String) json.getString("add_longitude"));
            }
        }
        if (json.has("add_name")) {
            if (json.isNull("add_name")) {
                objProxy.realmSet$add_name(null);
            } else {
                objProxy.realmSet$add_name((String) json.getString("add_name"));
            }
        }
        if (json.has("add_street_name")) {
            if (json.isNull("add_street_name")) {
                objProxy.realmSet$add_street_name(null);
            } else {
                objProxy.realmSet$add_street_name((String) json.getString("add_street_name"));
            }
        }
        // Same handling as add_area: JSON null clears the optional column, and a non-integer value
        // throws JSONException.
        if (json.has("add_type")) {
            if (json.isNull("add_type")) {
                objProxy.realmSet$add_type(null);
            } else {
                objProxy.realmSet$add_type((int) json.getInt("add_type"));
            }
        }
        // route_id is optional, so a JSON null stores null here instead of throwing.
        if (json.has("route_id")) {
            if (json.isNull("route_id")) {
                objProxy.realmSet$route_id(null);
            } else {
                objProxy.realmSet$route_id((String) json.getString("route_id"));
            }
        }
        // The returned object is the managed proxy, already holding every value applied above.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged UserAddress, then copies it into
     * the Realm with copyToRealm and returns the managed result. Keys are matched by exact name in
     * any order, and a key listed twice applies its later value.
     */
    @SuppressWarnings("cast")
    public static UserAddress createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain UserAddress, so the realmSet$ calls below dispatch to the model class's
        // own methods rather than to the row-backed ones in this proxy.
        UserAddress obj = new UserAddress();
        final dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface objProxy = (dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("add_area")) {
                // A JSON null is consumed with skipValue before the setter runs; without it the
                // next nextName call would meet a value token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$add_area(null);
                } else {
                    // nextInt also parses a quoted number such as "7" and throws
                    // NumberFormatException for a value like 7.5 that is not an exact int.
                    objProxy.realmSet$add_area((int) reader.nextInt());
                }
            } else if (name.equals("add_block")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$add_block(null);
                } else {
                    // nextString returns a number as its text, so a JSON 12 becomes "12".
                    objProxy.realmSet$add_block((String) reader.nextString());
                }
            } else if (name.equals("add_city")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$add_city(null);
                } else {
                    objProxy.realmSet$add_city((String) reader.nextString());
                }
            } else if (name.equals("add_country")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$add_country(null);
                } else {
                    objProxy.realmSet$add_country((String) reader.nextString());
                }
            } else if (name.equals("add_detail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$add_detail(null);
                } else {
                    objProxy.realmSet$add_detail((String) reader.nextString());
                }
            } else if (name.equals("add_floor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$add_floor(null);
                } else {
                    objProxy.realmSet$add_floor((String) reader.nextString());
                }
            } else if (name.equals("add_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$add_id(null);
                } else {
                    objProxy.realmSet$add_id((String) reader.nextString());
                }
            } else if (name.equals("add_latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$add_latitude(null);
                } else {
                    objProxy.realmSet$add_latitude((String) reader.nextString());
                }
            } else if (name.equals("add_longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$add_longitude(null);
                } else {
                    objProxy.realmSet$add_longitude((String) reader.nextString());
                }
            } else if (name.equals("add_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$add_name(null);
                } else {
                    objProxy.realmSet$add_name((String) reader.nextString());
                }
            } else if (name.equals("add_street_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$add_street_name(null);
                } else {
                    objProxy.realmSet$add_street_name((String) reader.nextString());
                }
            } else if (name.equals("add_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$add_type(null);
                } else {
                    objProxy.realmSet$add_type((int) reader.nextInt());
                }
            } else if (name.equals("route_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$route_id(null);
                } else {
                    objProxy.realmSet$route_id((String) reader.nextString());
                }
            } else {
                // The value of an unrecognised key is skipped whole, nested objects and arrays
                // included, so the reader stays positioned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is left just after this object.
        reader.endObject();
        // The unmanaged object is copied into the Realm; the caller gets the managed instance
        // while obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is set just before the
     * constructor so realm$injectObjectContext can read it, with default values refused so
     * construction-time assignments leave the row as stored, and it is cleared right after so the
     * context does not stay filled with this row.
     */
    static dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserAddress.class), false, Collections.<String>emptyList());
        dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxy obj = new dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed UserAddress for object, copying only when needed: an unfrozen object
     * already managed by a Realm at the same path is returned as is, one managed on another thread
     * is refused, and an object copied earlier in the same operation comes from the cache.
     * Anything else goes to copy, which creates a new row.
     */
    public static UserAddress copyOrUpdate(Realm realm, UserAddressColumnInfo columnInfo, UserAddress object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and fall through to the cache and copy, so a frozen
        // object is copied into a new row even when it comes from this Realm's file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from the same file
                // held by another thread's Realm instance still throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives here, so no row is
                // created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them during this
        // operation, so a source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserAddress) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all thirteen values of newObject and returns a proxy bound to
     * it. Values are read through the realmGet$ methods, so the source may be unmanaged or a
     * managed object from another Realm file.
     */
    public static UserAddress copy(Realm realm, UserAddressColumnInfo columnInfo, UserAddress newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is public and can be reached without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserAddress) cachedRealmObject;
        }

        dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface realmObjectSource = (dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) newObject;

        Table table = realm.getTable(UserAddress.class);
        // OsObjectBuilder collects every column value first and writes them together when
        // createNewObject runs; the import flags are handed to it as given.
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
        // add_type goes through addInteger like add_area, since both are INTEGER columns read as a
        // nullable Integer.
        builder.addInteger(columnInfo.add_typeColKey, realmObjectSource.realmGet$add_type());
        builder.addString(columnInfo.route_idColKey, realmObjectSource.realmGet$route_id());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds a new proxy to the created row without applying the model's
        // construction-time values.
        dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache is keyed by the source object, so later references to newObject in the same
        // operation reuse this copy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object to a new row and returns its object key without building a proxy. An unfrozen
     * object already managed by a Realm at the same path is not written again; its existing key is
     * returned. Null field values are skipped, leaving those columns as createRow made them.
     */
    public static long insert(Realm realm, UserAddress object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose state has no Realm falls through and is written as a new row, like an
            // unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserAddress.class);
        // The raw native table pointer lets the static Table.nativeSet calls below write columns
        // directly, without a Row object.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's current schema rather than from a proxy, because the
        // input may be unmanaged.
        UserAddressColumnInfo columnInfo = (UserAddressColumnInfo) realm.getSchema().getColumnInfo(UserAddress.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached before the fields are written, mapping this source object to its
        // row for the caller.
        cache.put(object, objKey);
        Integer add_areaValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_area();
        // A null add_area is not written, so the column keeps the value the new row was created
        // with.
        if (add_areaValue != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.add_areaColKey, objKey, add_areaValue, false);
        }
        String add_blockValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_block();
        // For the required string columns a null value also just skips the write, whereas the
        // proxy setters throw on null.
        if (add_blockValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_blockColKey, objKey, add_blockValue, false);
        }
        String add_cityValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_city();
        if (add_cityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_cityColKey, objKey, add_cityValue, false);
        }
        String add_countryValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_country();
        if (add_countryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_countryColKey, objKey, add_countryValue, false);
        }
        String add_detailValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_detail();
        if (add_detailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_detailColKey, objKey, add_detailValue, false);
        }
        String add_floorValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_floor();
        if (add_floorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_floorColKey, objKey, add_floorValue, false);
        }
        String add_idValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_id();
        if (add_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_idColKey, objKey, add_idValue, false);
        }
        String add_latitudeValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_latitude();
        if (add_latitudeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_latitudeColKey, objKey, add_latitudeValue, false);
        }
        String add_longitudeValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_longitude();
        if (add_longitudeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_longitudeColKey, objKey, add_longitudeValue, false);
        }
        String add_nameValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_name();
        if (add_nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_nameColKey, objKey, add_nameValue, false);
        }
        String add_street_nameValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_street_name();
        if (add_street_nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_street_nameColKey, objKey, add_street_nameValue, false);
        }
        Integer add_typeValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_type();
        if (add_typeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.add_typeColKey, objKey, add_typeValue, false);
        }
        String route_idValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$route_id();
        if (route_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.route_idColKey, objKey, route_idValue, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: resolves the table, native pointer and column keys once, then handles
     * each element in turn. An unfrozen element already managed at the same path only has its
     * existing key recorded; every other element not yet in the cache gets a new row with its
     * non-null values.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserAddress.class);
        long tableNativePtr = table.getNativePtr();
        UserAddressColumnInfo columnInfo = (UserAddressColumnInfo) realm.getSchema().getColumnInfo(UserAddress.class);
        UserAddress object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a UserAddress; an element of another model class
            // throws ClassCastException.
            object = (UserAddress) objects.next();
            // An object inserted earlier in this batch, or by an earlier call sharing the cache,
            // is not written again; for the sequence a, b, a of unmanaged objects, a and b each
            // get a row and the second a is skipped, giving two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets the caller find this object's row in the
                    // cache although no row was created for it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each element that reaches here gets a new row, and its fields are written exactly as
            // in the single-object insert, nulls skipped.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer add_areaValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_area();
            if (add_areaValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.add_areaColKey, objKey, add_areaValue, false);
            }
            String add_blockValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_block();
            if (add_blockValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_blockColKey, objKey, add_blockValue, false);
            }
            String add_cityValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_city();
            if (add_cityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_cityColKey, objKey, add_cityValue, false);
            }
            String add_countryValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_country();
            if (add_countryValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_countryColKey, objKey, add_countryValue, false);
            }
            String add_detailValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_detail();
            if (add_detailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_detailColKey, objKey, add_detailValue, false);
            }
            String add_floorValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_floor();
            if (add_floorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_floorColKey, objKey, add_floorValue, false);
            }
            String add_idValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_id();
            if (add_idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_idColKey, objKey, add_idValue, false);
            }
            String add_latitudeValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_latitude();
            if (add_latitudeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_latitudeColKey, objKey, add_latitudeValue, false);
            }
            String add_longitudeValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_longitude();
            if (add_longitudeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_longitudeColKey, objKey, add_longitudeValue, false);
            }
            String add_nameValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_name();
            if (add_nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_nameColKey, objKey, add_nameValue, false);
            }
            String add_street_nameValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_street_name();
            if (add_street_nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_street_nameColKey, objKey, add_street_nameValue, false);
            }
            Integer add_typeValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_type();
            if (add_typeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.add_typeColKey, objKey, add_typeValue, false);
            }
            String route_idValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$route_id();
            if (route_idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.route_idColKey, objKey, route_idValue, false);
            }
        }
    }

    /**
     * Same flow as insert, except that every column is written: a null value becomes an explicit
     * database null instead of being skipped. Each path that gets past the managed-object check
     * creates a new row with createRow, so no existing row is looked up or changed.
     */
    public static long insertOrUpdate(Realm realm, UserAddress object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserAddress.class);
        long tableNativePtr = table.getNativePtr();
        UserAddressColumnInfo columnInfo = (UserAddressColumnInfo) realm.getSchema().getColumnInfo(UserAddress.class);
        long objKey = OsObject.createRow(table);
        // The cache entry is made before the writes, as in insert, so the caller can map the
        // source object to the row just created.
        cache.put(object, objKey);
        Integer add_areaValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_area();
        if (add_areaValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.add_areaColKey, objKey, add_areaValue, false);
        } else {
            // Writing null explicitly is what separates this method from insert; for the optional
            // add_area it leaves the new row holding null.
            Table.nativeSetNull(tableNativePtr, columnInfo.add_areaColKey, objKey, false);
        }
        String add_blockValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_block();
        if (add_blockValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_blockColKey, objKey, add_blockValue, false);
        } else {
            // The branch is chosen per value: a source with add_block "B" gets "B" through
            // nativeSetString, a source with null gets nativeSetNull instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.add_blockColKey, objKey, false);
        }
        String add_cityValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_city();
        if (add_cityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_cityColKey, objKey, add_cityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_cityColKey, objKey, false);
        }
        String add_countryValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_country();
        if (add_countryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_countryColKey, objKey, add_countryValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_countryColKey, objKey, false);
        }
        String add_detailValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_detail();
        if (add_detailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_detailColKey, objKey, add_detailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_detailColKey, objKey, false);
        }
        String add_floorValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_floor();
        if (add_floorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_floorColKey, objKey, add_floorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_floorColKey, objKey, false);
        }
        String add_idValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_id();
        if (add_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_idColKey, objKey, add_idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_idColKey, objKey, false);
        }
        String add_latitudeValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_latitude();
        if (add_latitudeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_latitudeColKey, objKey, add_latitudeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_latitudeColKey, objKey, false);
        }
        String add_longitudeValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_longitude();
        if (add_longitudeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_longitudeColKey, objKey, add_longitudeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_longitudeColKey, objKey, false);
        }
        String add_nameValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_name();
        if (add_nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_nameColKey, objKey, add_nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_nameColKey, objKey, false);
        }
        String add_street_nameValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_street_name();
        if (add_street_nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_street_nameColKey, objKey, add_street_nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_street_nameColKey, objKey, false);
        }
        Integer add_typeValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_type();
        if (add_typeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.add_typeColKey, objKey, add_typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_typeColKey, objKey, false);
        }
        String route_idValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$route_id();
        if (route_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.route_idColKey, objKey, route_idValue, false);
        } else {
            // route_id is optional, so the explicit null matches its schema.
            Table.nativeSetNull(tableNativePtr, columnInfo.route_idColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and managed-object handling as the batch
     * insert; each new row has all thirteen columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserAddress.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys are resolved once for the whole batch, since every element writes to the
        // same table.
        UserAddressColumnInfo columnInfo = (UserAddressColumnInfo) realm.getSchema().getColumnInfo(UserAddress.class);
        UserAddress object = null;
        while (objects.hasNext()) {
            object = (UserAddress) objects.next();
            // Skipping cached objects keeps the batch from creating a second row for an object
            // already seen.
            if(cache.containsKey(object)) {
                continue;
            }
            // Frozen managed objects skip this test and are written to a new row like unmanaged
            // ones.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created for every element that reaches here, whatever its field values,
            // so two distinct objects with equal add_id values produce two rows.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer add_areaValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_area();
            if (add_areaValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.add_areaColKey, objKey, add_areaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_areaColKey, objKey, false);
            }
            String add_blockValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_block();
            if (add_blockValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_blockColKey, objKey, add_blockValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_blockColKey, objKey, false);
            }
            String add_cityValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_city();
            if (add_cityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_cityColKey, objKey, add_cityValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_cityColKey, objKey, false);
            }
            String add_countryValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_country();
            if (add_countryValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_countryColKey, objKey, add_countryValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_countryColKey, objKey, false);
            }
            String add_detailValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_detail();
            if (add_detailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_detailColKey, objKey, add_detailValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_detailColKey, objKey, false);
            }
            String add_floorValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_floor();
            if (add_floorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_floorColKey, objKey, add_floorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_floorColKey, objKey, false);
            }
            String add_idValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_id();
            if (add_idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_idColKey, objKey, add_idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_idColKey, objKey, false);
            }
            String add_latitudeValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_latitude();
            if (add_latitudeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_latitudeColKey, objKey, add_latitudeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_latitudeColKey, objKey, false);
            }
            String add_longitudeValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_longitude();
            if (add_longitudeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_longitudeColKey, objKey, add_longitudeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_longitudeColKey, objKey, false);
            }
            String add_nameValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_name();
            if (add_nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_nameColKey, objKey, add_nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_nameColKey, objKey, false);
            }
            String add_street_nameValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_street_name();
            if (add_street_nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_street_nameColKey, objKey, add_street_nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_street_nameColKey, objKey, false);
            }
            Integer add_typeValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$add_type();
            if (add_typeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.add_typeColKey, objKey, add_typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_typeColKey, objKey, false);
            }
            String route_idValue = ((dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) object).realmGet$route_id();
            if (route_idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.route_idColKey, objKey, route_idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.route_idColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged UserAddress holding the values of a managed one, using the cache so
     * one source object maps to one copy. currentDepth and maxDepth bound how deep the copy goes,
     * and the cache entry's minDepth records the shallowest depth at which the object has been
     * copied.
     */
    public static UserAddress createDetachedCopy(UserAddress realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, nothing is copied; currentDepth 2 with
        // maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserAddress unmanagedObject;
        if (cachedObject != null) {
            // It's already in the cache - update it
            if (currentDepth >= cachedObject.minDepth) {
                return (UserAddress) cachedObject.object;
            }
            // Reached at a shallower depth than before, the existing copy is reused and its fields
            // are copied again while minDepth drops; cached at 3 and reached at 1, minDepth
            // becomes 1.
            unmanagedObject = (UserAddress) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new copy is placed in the cache before its fields are filled, so a repeated
            // reference to the same source during this copy finds it instead of starting another.
            unmanagedObject = new UserAddress();
            // Reference the object before copying it
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // The copy is written through the model's own realmSet$ methods, since unmanagedObject is
        // a plain UserAddress and not a row-backed proxy.
        dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface unmanagedCopy = (dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) unmanagedObject;
        dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface realmSource = (dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of add_area
        unmanagedCopy.realmSet$add_area(realmSource.realmGet$add_area());

        // Deep copy of add_block
        unmanagedCopy.realmSet$add_block(realmSource.realmGet$add_block());

        // Deep copy of add_city
        unmanagedCopy.realmSet$add_city(realmSource.realmGet$add_city());

        // Deep copy of add_country
        unmanagedCopy.realmSet$add_country(realmSource.realmGet$add_country());

        // Deep copy of add_detail
        unmanagedCopy.realmSet$add_detail(realmSource.realmGet$add_detail());

        // Deep copy of add_floor
        unmanagedCopy.realmSet$add_floor(realmSource.realmGet$add_floor());

        // Deep copy of add_id
        unmanagedCopy.realmSet$add_id(realmSource.realmGet$add_id());

        // Deep copy of add_latitude
        unmanagedCopy.realmSet$add_latitude(realmSource.realmGet$add_latitude());

        // Deep copy of add_longitude
        unmanagedCopy.realmSet$add_longitude(realmSource.realmGet$add_longitude());

        // Deep copy of add_name
        unmanagedCopy.realmSet$add_name(realmSource.realmGet$add_name());

        // Deep copy of add_street_name
        unmanagedCopy.realmSet$add_street_name(realmSource.realmGet$add_street_name());

        // Deep copy of add_type
        unmanagedCopy.realmSet$add_type(realmSource.realmGet$add_type());

        // Deep copy of route_id
        unmanagedCopy.realmSet$route_id(realmSource.realmGet$route_id());

        // Every value copied is an integer or a string, so the result holds no link back to the
        // row once returned.
        return unmanagedObject;
    }

    /**
     * Builds a readable dump of all thirteen fields, each in braces, such as UserAddress =
     * proxy[{add_area:4},{add_block:B},...,{route_id:null}]. An invalid object, one whose row was
     * deleted or whose Realm is closed, yields "Invalid object" instead of failing in the getters.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserAddress = proxy[");
        stringBuilder.append("{add_area:");
        // For the optional fields a null prints as the text null; the getter runs twice, once for
        // the test and once for the value.
        stringBuilder.append(realmGet$add_area() != null ? realmGet$add_area() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{add_block:");
        // Required strings are appended directly, without a null test.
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
        stringBuilder.append("{route_id:");
        stringBuilder.append(realmGet$route_id() != null ? realmGet$route_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so static helpers such as copyOrUpdate and insert can reach this proxy's
     * Realm and row through the RealmObjectProxy interface; it is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, namely Realm file path, table name and object key, not its field
     * values, so the hash stays the same when fields change and agrees with equals for two proxies
     * on one row. The 64-bit key is folded into 32 bits by XOR of its halves: key 5 contributes 5,
     * key 4294967296 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the usual seed and multiplier for combining hashes; a null path or table
        // name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they view the same row in the same Realm snapshot: same
     * class, file path, frozen state, version, table and object key. Field values are never
     * compared, so two rows with identical contents are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison means a plain UserAddress is never equal to a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;
        dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxy aUserAddress = (dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxy)o;

        BaseRealm otherRealm = aUserAddress.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy for the same row are unequal here, and frozen copies
        // taken at different versions are separated by the next check.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs ties equality to the snapshot each Realm currently reads.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aUserAddress.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The object keys decide last; equal keys in the same table of the same snapshot mean the
        // same row.
        return proxyState.getRow$realm().getObjectKey() == aUserAddress.proxyState.getRow$realm().getObjectKey();

    }
}
