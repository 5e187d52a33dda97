/*
 * Backs the UserOrders model with a Realm table of thirty columns: one string primary key id,
 * twenty-eight required string columns, and one nullable integer, isreorderable. Each managed
 * proxy reads and writes its row through column keys held in UserOrdersColumnInfo. ProxyState ties
 * each proxy to its Realm and row once realm$injectObjectContext has copied them from the
 * per-thread object context. The static members move data in and out: JSON objects and streams,
 * copyOrUpdate with copy or update, the insert and insertOrUpdate writers that call the native
 * table directly, and createDetachedCopy for unmanaged snapshots. Rows are matched on id
 * throughout, and caches supplied by the caller keep one result per source object within a call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import dradevo.tania.user.data.local.nosql.realm.orders.UserOrders;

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
 * Realm proxy for the UserOrders model.
 */
public class dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxy extends UserOrders
        implements RealmObjectProxy, dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface {
    /**
     * Holds the class name this model is registered under. createExpectedObjectSchemaInfo and
     * getSimpleClassName both read it, and UserOrdersColumnInfo looks up the same name as a
     * literal, so the three must stay equal.
     */
    public static final class ClassNameHelper {
        /**
         * Renaming this alone would leave the schema declaration, the simple class name and the
         * column-info lookup out of step with one another.
         */
        public static final String INTERNAL_CLASS_NAME = "UserOrders";
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. The static
     * initializer can call createExpectedObjectSchemaInfo this early because the only other static
     * it reads is the compile-time constant in ClassNameHelper.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final String NO_ALIAS = "";

    /**
     * Column keys for the live schema, cast from the object context in realm$injectObjectContext.
     * Every getter and setter looks its column up here by key, never by name, so these keys must
     * belong to the Realm the row came from.
     */
    private UserOrdersColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it binds this proxy to its Realm and
     * row, carries the default-value flag and the excluded fields, and tracks whether construction
     * is still in progress for the setters.
     */
    private ProxyState<UserOrders> proxyState;

    /**
     * Package-private, so instances come from the factory paths in this class. Each of them puts
     * the Realm, row and column info into BaseRealm.objectContext before calling it, and clears
     * the context afterwards. The body dereferences proxyState, so realm$injectObjectContext must
     * already have filled it from that context; once setConstructionFinished runs, the setters
     * stop treating writes as defaults.
     */
    dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread object context into this proxy. It must run while that context is set,
     * between objectContext.set and objectContext.clear in the factory paths, or it reads whatever
     * the thread's context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a proxy that is already bound keeps its first Realm, row and
        // column info instead of picking up a later context.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, which is why every caller sets it, constructs, and clears it
        // on one thread with no other construction in between.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries the column info for UserOrders. Each caller in this
        // class passes either realm.getSchema().getColumnInfo(UserOrders.class) or the columnInfo
        // it was given for this class.
        this.columnInfo = (UserOrdersColumnInfo) context.getColumnInfo();
        // Construction status lives in this ProxyState: the setters consult it and the constructor
        // ends it with setConstructionFinished.
        this.proxyState = new ProxyState<UserOrders>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, every setter call made during construction returns at once, so
        // values already in the row survive. The callers here that set the context themselves all
        // pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names travel with the context. The callers in this class that set the
        // context all pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row by its column key. This getter also feeds
     * copyOrUpdate's row lookup and the pk lookups in insert and insertOrUpdate.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before every read and write, so a proxy whose Realm is closed or used
        // from another thread fails here instead of touching the native row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key cannot change once the row exists. During construction any value is ignored,
     * because the row was already created with its key. After construction every call throws, even
     * one that passes the current value.
     */
    @Override
    public void realmSet$id(String value) {
        // This branch also covers createDetachedCopy-style assignments made while the proxy is
        // being built. The id written at creation is the only one that sticks.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before throwing, so a closed or wrong-thread Realm is reported ahead
        // of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same read path as id: validate the Realm, then fetch the string by current_statusColKey. The
     * column is declared required in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$current_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.current_statusColKey);
    }

    /**
     * Setters for the required string columns all share this two-branch shape. current_status
     * shows it in full; the others differ only in column key and message.
     */
    @Override
    public void realmSet$current_status(String value) {
        // During construction, the write goes through the table with the default flag set, instead
        // of through the ordinary Row setter used after construction.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, the value is dropped silently and no null check runs.
            // This keeps construction-time assignments from overwriting a row that already holds
            // data, as when copyOrUpdate wraps an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fetched only after the flag check, so dropped calls do no row work at all.
            final Row row = proxyState.getRow$realm();
            // Null is rejected in both branches because the schema declares the column required.
            // An empty string passes.
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'current_status' to null.");
            }
            // The trailing true marks the write as a default value. The object key picks out this
            // row within the table.
            row.getTable().setString(columnInfo.current_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        // Ordinary writes after construction. checkIfValid comes first, so an unusable Realm is
        // reported before the null check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'current_status' to null.");
        }
        // Writes through the Row using the same column key the getter reads, so a value set here
        // reads back unchanged.
        proxyState.getRow$realm().setString(columnInfo.current_statusColKey, value);
    }

    /**
     * Reads delivery_time_ar by its key after the same validity check. Because the column is
     * required, callers get text rather than a missing value for rows this class writes.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$delivery_time_ar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delivery_time_arColKey);
    }

    /**
     * Same rules as current_status. It is reached from createOrUpdateUsingJsonObject when the JSON
     * has a delivery_time_ar key; a JSON null there throws here instead of clearing the column.
     */
    @Override
    public void realmSet$delivery_time_ar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'delivery_time_ar' to null.");
            }
            row.getTable().setString(columnInfo.delivery_time_arColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'delivery_time_ar' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.delivery_time_arColKey, value);
    }

    /**
     * Reads delivery_time_en by its key after the same validity check used by every getter in this
     * class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$delivery_time_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delivery_time_enColKey);
    }

    /**
     * The flag check runs before the null check. So during construction with defaults off, even a
     * null is dropped without error, while after construction a null always throws.
     */
    @Override
    public void realmSet$delivery_time_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'delivery_time_en' to null.");
            }
            row.getTable().setString(columnInfo.delivery_time_enColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'delivery_time_en' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.delivery_time_enColKey, value);
    }

    /**
     * Reads delv_type by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$delv_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delv_typeColKey);
    }

    /**
     * copy and update never call this setter; they pass delv_type straight to OsObjectBuilder. So
     * this null check guards direct assignments and createOrUpdateUsingJsonObject only.
     */
    @Override
    public void realmSet$delv_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'delv_type' to null.");
            }
            row.getTable().setString(columnInfo.delv_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'delv_type' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.delv_typeColKey, value);
    }

    /**
     * Reads invoice_link by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$invoice_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_linkColKey);
    }

    /**
     * Stored as an opaque string. No format or length is checked here, so any non-null value,
     * including an empty one, is accepted.
     */
    @Override
    public void realmSet$invoice_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'invoice_link' to null.");
            }
            row.getTable().setString(columnInfo.invoice_linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'invoice_link' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.invoice_linkColKey, value);
    }

    /**
     * Reads invoice_number by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$invoice_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_numberColKey);
    }

    /**
     * The column is a string, so a numeric JSON value reaches this setter as text through
     * getString: for example 1045 is stored as "1045".
     */
    @Override
    public void realmSet$invoice_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'invoice_number' to null.");
            }
            row.getTable().setString(columnInfo.invoice_numberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'invoice_number' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.invoice_numberColKey, value);
    }

    /**
     * Reads is_favorite by its column key after the validity check. The value is text, since the
     * schema types it STRING.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_favorite() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_favoriteColKey);
    }

    /**
     * The schema types this column as STRING, so callers pass text. The null check is the only
     * validation made.
     */
    @Override
    public void realmSet$is_favorite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'is_favorite' to null.");
            }
            row.getTable().setString(columnInfo.is_favoriteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'is_favorite' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.is_favoriteColKey, value);
    }

    /**
     * Reads iscancelable by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iscancelable() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iscancelableColKey);
    }

    /**
     * Both branches land in iscancelableColKey. The construction branch addresses the row through
     * its table by object key, and the later branch goes through the Row directly.
     */
    @Override
    public void realmSet$iscancelable(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'iscancelable' to null.");
            }
            row.getTable().setString(columnInfo.iscancelableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'iscancelable' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.iscancelableColKey, value);
    }

    /**
     * Reads iseditable by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iseditable() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iseditableColKey);
    }

    /**
     * During construction this setter returns before any checkIfValid, so defaults can be written
     * while the proxy is still being set up. Only the later branch validates the Realm.
     */
    @Override
    public void realmSet$iseditable(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'iseditable' to null.");
            }
            row.getTable().setString(columnInfo.iseditableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'iseditable' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.iseditableColKey, value);
    }

    /**
     * Returns a boxed Integer so the one nullable column can come back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isreorderable() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first; without it a null cell would be read with getLong and could
        // not be told apart from a stored number.
        if (proxyState.getRow$realm().isNull(columnInfo.isreorderableColKey)) {
            return null;
        }
        // The stored long is narrowed to int. Values written by this class come from Integer, so
        // they always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.isreorderableColKey);
    }

    /**
     * The only setter that accepts null. A null value clears the cell with setNull instead of
     * throwing, matching the schema, which does not mark this column required.
     */
    @Override
    public void realmSet$isreorderable(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Even with a null value, a construction-time call with defaults off is dropped before
            // any write.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction-time clear also carries the default flag true, like every
                // construction-time write here.
                row.getTable().setNull(columnInfo.isreorderableColKey, row.getObjectKey(), true);
            } else {
                // The Integer unboxes to the long the table stores, for example 1 is stored as 1L.
                row.getTable().setLong(columnInfo.isreorderableColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the Realm is validated before either the set or the clear.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the cell for a null value instead of rejecting it, as the string setters do.
            proxyState.getRow$realm().setNull(columnInfo.isreorderableColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isreorderableColKey, value);
        }
    }

    /**
     * Reads ord_date by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ord_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ord_dateColKey);
    }

    /**
     * Dates are kept as plain strings. Nothing here parses or normalises them, so readers see
     * exactly the text that was written.
     */
    @Override
    public void realmSet$ord_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'ord_date' to null.");
            }
            row.getTable().setString(columnInfo.ord_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'ord_date' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.ord_dateColKey, value);
    }

    /**
     * Reads ord_delivery_charge by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ord_delivery_charge() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ord_delivery_chargeColKey);
    }

    /**
     * The amount is held as text. Any arithmetic on it must parse the string first, since the
     * column type is STRING.
     */
    @Override
    public void realmSet$ord_delivery_charge(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'ord_delivery_charge' to null.");
            }
            row.getTable().setString(columnInfo.ord_delivery_chargeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'ord_delivery_charge' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.ord_delivery_chargeColKey, value);
    }

    /**
     * Reads ord_id by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ord_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ord_idColKey);
    }

    /**
     * Only id is the primary key. ord_id is an ordinary required string and, unlike realmSet$id,
     * can be changed after creation.
     */
    @Override
    public void realmSet$ord_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'ord_id' to null.");
            }
            row.getTable().setString(columnInfo.ord_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'ord_id' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.ord_idColKey, value);
    }

    /**
     * Reads ord_note by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ord_note() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ord_noteColKey);
    }

    /**
     * A note with no text must be stored as an empty string, because null is rejected.
     */
    @Override
    public void realmSet$ord_note(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'ord_note' to null.");
            }
            row.getTable().setString(columnInfo.ord_noteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'ord_note' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.ord_noteColKey, value);
    }

    /**
     * Reads ord_tax_value by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ord_tax_value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ord_tax_valueColKey);
    }

    /**
     * Like the other amount-like columns, the tax value is stored as a required string. Null
     * throws, and any text is accepted.
     */
    @Override
    public void realmSet$ord_tax_value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'ord_tax_value' to null.");
            }
            row.getTable().setString(columnInfo.ord_tax_valueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'ord_tax_value' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.ord_tax_valueColKey, value);
    }

    /**
     * Reads ord_total_price by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ord_total_price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ord_total_priceColKey);
    }

    /**
     * No relation to ord_tax_value or ord_delivery_charge is enforced here; each is written
     * independently.
     */
    @Override
    public void realmSet$ord_total_price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'ord_total_price' to null.");
            }
            row.getTable().setString(columnInfo.ord_total_priceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'ord_total_price' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.ord_total_priceColKey, value);
    }

    /**
     * Reads ord_user_id by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ord_user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ord_user_idColKey);
    }

    /**
     * A plain required string with no link to any other table. Changing it does not touch other
     * rows.
     */
    @Override
    public void realmSet$ord_user_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'ord_user_id' to null.");
            }
            row.getTable().setString(columnInfo.ord_user_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'ord_user_id' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.ord_user_idColKey, value);
    }

    /**
     * Reads order_status_ar by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$order_status_ar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.order_status_arColKey);
    }

    /**
     * This column and order_status_en are written separately. Neither setter keeps the other in
     * step.
     */
    @Override
    public void realmSet$order_status_ar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'order_status_ar' to null.");
            }
            row.getTable().setString(columnInfo.order_status_arColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'order_status_ar' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.order_status_arColKey, value);
    }

    /**
     * Reads order_status_en by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$order_status_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.order_status_enColKey);
    }

    /**
     * Same rules as order_status_ar: a required string that rejects null and accepts any other
     * text.
     */
    @Override
    public void realmSet$order_status_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'order_status_en' to null.");
            }
            row.getTable().setString(columnInfo.order_status_enColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'order_status_en' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.order_status_enColKey, value);
    }

    /**
     * Reads payment_type_ar by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$payment_type_ar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payment_type_arColKey);
    }

    /**
     * Same two-branch shape as current_status. It writes payment_type_arColKey and throws on null.
     */
    @Override
    public void realmSet$payment_type_ar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'payment_type_ar' to null.");
            }
            row.getTable().setString(columnInfo.payment_type_arColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'payment_type_ar' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.payment_type_arColKey, value);
    }

    /**
     * Reads payment_type_en by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$payment_type_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payment_type_enColKey);
    }

    /**
     * Independent of payment_type_ar: setting one leaves the other as it was.
     */
    @Override
    public void realmSet$payment_type_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'payment_type_en' to null.");
            }
            row.getTable().setString(columnInfo.payment_type_enColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'payment_type_en' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.payment_type_enColKey, value);
    }

    /**
     * Reads qitaf_rewardpoints by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qitaf_rewardpoints() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qitaf_rewardpointsColKey);
    }

    /**
     * Points are stored as text, not as the INTEGER type isreorderable uses, so null is rejected
     * here while isreorderable accepts it.
     */
    @Override
    public void realmSet$qitaf_rewardpoints(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'qitaf_rewardpoints' to null.");
            }
            row.getTable().setString(columnInfo.qitaf_rewardpointsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'qitaf_rewardpoints' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.qitaf_rewardpointsColKey, value);
    }

    /**
     * Reads recurring by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$recurring() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recurringColKey);
    }

    /**
     * recurring, recurring_ar and recurring_en are three separate required columns. This setter
     * writes only the first.
     */
    @Override
    public void realmSet$recurring(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'recurring' to null.");
            }
            row.getTable().setString(columnInfo.recurringColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'recurring' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.recurringColKey, value);
    }

    /**
     * Reads recurring_ar by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$recurring_ar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recurring_arColKey);
    }

    /**
     * Same rules as recurring: a required string, null throws.
     */
    @Override
    public void realmSet$recurring_ar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'recurring_ar' to null.");
            }
            row.getTable().setString(columnInfo.recurring_arColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'recurring_ar' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.recurring_arColKey, value);
    }

    /**
     * Reads recurring_en by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$recurring_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recurring_enColKey);
    }

    /**
     * Writes recurring_enColKey only. Callers that keep the recurring columns together must set
     * each one.
     */
    @Override
    public void realmSet$recurring_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'recurring_en' to null.");
            }
            row.getTable().setString(columnInfo.recurring_enColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'recurring_en' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.recurring_enColKey, value);
    }

    /**
     * Reads address_type by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$address_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address_typeColKey);
    }

    /**
     * A required string with the standard rules. During construction with defaults off, it is
     * ignored.
     */
    @Override
    public void realmSet$address_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'address_type' to null.");
            }
            row.getTable().setString(columnInfo.address_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'address_type' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.address_typeColKey, value);
    }

    /**
     * Reads prefered_date by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$prefered_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prefered_dateColKey);
    }

    /**
     * Stored as text like ord_date. No date parsing happens here.
     */
    @Override
    public void realmSet$prefered_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'prefered_date' to null.");
            }
            row.getTable().setString(columnInfo.prefered_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'prefered_date' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.prefered_dateColKey, value);
    }

    /**
     * Reads prefered_time by its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$prefered_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prefered_timeColKey);
    }

    /**
     * Independent of prefered_date: no combined date-time is built or checked.
     */
    @Override
    public void realmSet$prefered_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'prefered_time' to null.");
            }
            row.getTable().setString(columnInfo.prefered_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'prefered_time' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.prefered_timeColKey, value);
    }

    /**
     * Reads show_invoice by its column key after the validity check. The value is text, not a
     * boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$show_invoice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.show_invoiceColKey);
    }

    /**
     * The last of the required string setters. It throws on null after construction, or during
     * construction when defaults are accepted.
     */
    @Override
    public void realmSet$show_invoice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'show_invoice' to null.");
            }
            row.getTable().setString(columnInfo.show_invoiceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'show_invoice' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.show_invoiceColKey, value);
    }

    /**
     * Declares the expected shape of the UserOrders table. The order of the calls below is the
     * order the properties are declared in.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Not embedded, with room for 30 persisted properties and no computed ones. The 30 matches
        // the count below and the capacity in UserOrdersColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 30, 0);
        // The flags mark id as primary key, not separately indexed, and required. That fits the id
        // setter's refusal to change it and the JSON paths' demand for an id.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        // Every other string column is declared non-key, non-indexed and required, which is why
        // their setters reject null.
        builder.addPersistedProperty("", "current_status", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "delivery_time_ar", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "delivery_time_en", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "delv_type", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "invoice_link", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "invoice_number", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "is_favorite", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "iscancelable", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "iseditable", RealmFieldType.STRING, false, false, true);
        // The only INTEGER column and the only one not required, so its getter and setter pass
        // null through.
        builder.addPersistedProperty("", "isreorderable", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ord_date", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "ord_delivery_charge", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "ord_id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "ord_note", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "ord_tax_value", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "ord_total_price", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "ord_user_id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "order_status_ar", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "order_status_en", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "payment_type_ar", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "payment_type_en", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "qitaf_rewardpoints", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "recurring", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "recurring_ar", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "recurring_en", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "address_type", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "prefered_date", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "prefered_time", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "show_invoice", RealmFieldType.STRING, false, false, true);
        // Thirty properties are added in all, one per column key in UserOrdersColumnInfo.
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the UserOrders entry of the given schema to fill one key per column.
     */
    public static UserOrdersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserOrdersColumnInfo(schemaInfo);
    }

    /**
     * Same value as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Imports one JSON object as a managed UserOrders and returns its proxy. With update true it
     * first looks for a row whose id equals the JSON id and, if found, wraps that row; otherwise
     * it creates a new object keyed by the JSON id. It then applies only the keys present in the
     * JSON. A missing key leaves the column as it was. A JSON null on a string field throws
     * IllegalArgumentException from the setter, and a null isreorderable clears that column.
     */
    @SuppressWarnings("cast")
    public static UserOrders createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                           boolean update)
            throws JSONException {
        // Handed to createObjectInternal so that no field is excluded when the new object is made.
        final List<String> excludeFields = Collections.<String> emptyList();
        dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxy obj = null;
        // Only the update path searches. With update false, creation is requested even if a row
        // with this id already exists.
        if (update) {
            Table table = realm.getTable(UserOrders.class);
            UserOrdersColumnInfo columnInfo = (UserOrdersColumnInfo)realm.getSchema().getColumnInfo(UserOrders.class);
            long pkColumnKey = columnInfo.idColKey;
            // Starts at NO_MATCH, so a null id skips the search and falls through to creation.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                // getString coerces non-string JSON values, so an id given as the number 7 is
                // looked up as "7".
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The existing row is wrapped by the usual sequence: set the context, construct
                // the proxy (which binds itself from it), then clear.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps construction-time setter calls from
                    // overwriting the found row's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserOrders.class), false, Collections.<String> emptyList());
                    obj = new dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxy();
                } finally {
                    // Cleared in finally, so a failing constructor cannot leave this row in the
                    // thread's context.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            // has separates an absent id, which is an error, from an explicit JSON null, which is
            // passed on as a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Creation passes true where the wrap above passes false, so this fresh object
                    // takes construction-time defaults.
                    obj = (dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxy) realm.createObjectInternal(UserOrders.class, null, true, excludeFields);
                } else {
                    // Uses the same getString coercion as the lookup above, so creation and lookup
                    // agree on the key text.
                    obj = (dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxy) realm.createObjectInternal(UserOrders.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown before any object is created or any field is read, so a JSON object
                // without id changes nothing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The proxy is used through the accessor interface. Each realmSet$ below runs the managed
        // setter logic with construction already finished, so every call validates the Realm.
        final dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface objProxy = (dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface) obj;
        // Each block follows the same rule. An absent key is skipped. A null is passed as null,
        // which the required-string setter rejects. Anything else goes through getString, which
        // coerces numbers and booleans to text: true becomes "true".
        if (json.has("current_status")) {
            if (json.isNull("current_status")) {
                objProxy.realmSet$current_status(null);
            } else {
                // Because this runs after construction, the value is written even though
                // acceptDefaultValue was false for a wrapped row.
                objProxy.realmSet$current_status((String) json.getString("current_status"));
            }
        }
        // Same rule: delivery_time_ar is set only when the key is present. JSON null throws from
        // the setter.
        if (json.has("delivery_time_ar")) {
            if (json.isNull("delivery_time_ar")) {
                objProxy.realmSet$delivery_time_ar(null);
            } else {
                objProxy.realmSet$delivery_time_ar((String) json.getString("delivery_time_ar"));
            }
        }
        if (json.has("delivery_time_en")) {
            if (json.isNull("delivery_time_en")) {
                objProxy.realmSet$delivery_time_en(null);
            } else {
                objProxy.realmSet$delivery_time_en((String) json.getString("delivery_time_en"));
            }
        }
        if (json.has("delv_type")) {
            if (json.isNull("delv_type")) {
                objProxy.realmSet$delv_type(null);
            } else {
                objProxy.realmSet$delv_type((String) json.getString("delv_type"));
            }
        }
        // invoice_link follows the same pattern. Fields earlier in this sequence are already
        // written if a later one throws.
        if (json.has("invoice_link")) {
            if (json.isNull("invoice_link")) {
                objProxy.realmSet$invoice_link(null);
            } else {
                objProxy.realmSet$invoice_link((String) json.getString("invoice_link"));
            }
        }
        if (json.has("invoice_number")) {
            if (json.isNull("invoice_number")) {
                objProxy.realmSet$invoice_number(null);
            } else {
                objProxy.realmSet$invoice_number((String) json.getString("invoice_number"));
            }
        }
        if (json.has("is_favorite")) {
            if (json.isNull("is_favorite")) {
                objProxy.realmSet$is_favorite(null);
            } else {
                objProxy.realmSet$is_favorite((String) json.getString("is_favorite"));
            }
        }
        // From here to show_invoice, every string field repeats the same absent/null/value
        // handling against its own setter.
        if (json.has("iscancelable")) {
            if (json.isNull("iscancelable")) {
                objProxy.realmSet$iscancelable(null);
            } else {
                objProxy.realmSet$iscancelable((String) json.getString("iscancelable"));
            }
        }
        if (json.has("iseditable")) {
            if (json.isNull("iseditable")) {
                objProxy.realmSet$iseditable(null);
            } else {
                objProxy.realmSet$iseditable((String) json.getString("iseditable"));
            }
        }
        // The one nullable column: a JSON null clears it instead of throwing.
        if (json.has("isreorderable")) {
            if (json.isNull("isreorderable")) {
                objProxy.realmSet$isreorderable(null);
            } else {
                // getInt coerces numeric strings, so "1" stores 1. Text that is not a number
                // throws JSONException after the fields above have already been set.
                objProxy.realmSet$isreorderable((int) json.getInt("isreorderable"));
            }
        }
        if (json.has("ord_date")) {
            if (json.isNull("ord_date")) {
                objProxy.realmSet$ord_date(null);
            } else {
                objProxy.realmSet$ord_date((String) json.getString("ord_date"));
            }
        }
        if (json.has("ord_delivery_charge")) {
            if (json.isNull("ord_delivery_charge")) {
                objProxy.realmSet$ord_delivery_charge(null);
            } else {
                objProxy.realmSet$ord_delivery_charge((String) json.getString("ord_delivery_charge"));
            }
        }
        // ord_id is set like any other string here. Only id picks the row.
        if (json.has("ord_id")) {
            if (json.isNull("ord_id")) {
                objProxy.realmSet$ord_id(null);
            } else {
                objProxy.realmSet$ord_id((String) json.getString("ord_id"));
            }
        }
        if (json.has("ord_note")) {
            if (json.isNull("ord_note")) {
                objProxy.realmSet$ord_note(null);
            } else {
                objProxy.realmSet$ord_note((String) json.getString("ord_note"));
            }
        }
        if (json.has("ord_tax_value")) {
            if (json.isNull("ord_tax_value")) {
                objProxy.realmSet$ord_tax_value(null);
            } else {
                objProxy.realmSet$ord_tax_value((String) json.getString("ord_tax_value"));
            }
        }
        if (json.has("ord_total_price")) {
            if (json.isNull("ord_total_price")) {
                objProxy.realmSet$ord_total_price(null);
            } else {
                objProxy.realmSet$ord_total_price((String) json.getString("ord_total_price"));
            }
        }
        if (json.has("ord_user_id")) {
            if (json.isNull("ord_user_id")) {
                objProxy.realmSet$ord_user_id(null);
            } else {
                objProxy.realmSet$ord_user_id((String) json.getString("ord_user_id"));
            }
        }
        if (json.has("order_status_ar")) {
            if (json.isNull("order_status_ar")) {
                objProxy.realmSet$order_status_ar(null);
            } else {
                objProxy.realmSet$order_status_ar((String) json.getString("order_status_ar"));
            }
        }
        if (json.has("order_status_en")) {
            if (json.isNull("order_status_en")) {
                objProxy.realmSet$order_status_en(null);
            } else {
                objProxy.realmSet$order_status_en((String) json.getString("order_status_en"));
            }
        }
        if (json.has("payment_type_ar")) {
            if (json.isNull("payment_type_ar")) {
                objProxy.realmSet$payment_type_ar(null);
            } else {
                objProxy.realmSet$payment_type_ar((String) json.getString("payment_type_ar"));
            }
        }
        if (json.has("payment_type_en")) {
            if (json.isNull("payment_type_en")) {
                objProxy.realmSet$payment_type_en(null);
            } else {
                objProxy.realmSet$payment_type_en((String) json.getString("payment_type_en"));
            }
        }
        if (json.has("qitaf_rewardpoints")) {
            if (json.isNull("qitaf_rewardpoints")) {
                objProxy.realmSet$qitaf_rewardpoints(null);
            } else {
                objProxy.realmSet$qitaf_rewardpoints((String) json.getString("qitaf_rewardpoints"));
            }
        }
        if (json.has("recurring")) {
            if (json.isNull("recurring")) {
                objProxy.realmSet$recurring(null);
            } else {
                objProxy.realmSet$recurring((String) json.getString("recurring"));
            }
        }
        if (json.has("recurring_ar")) {
            if (json.isNull("recurring_ar")) {
                objProxy.realmSet$recurring_ar(null);
            } else {
                objProxy.realmSet$recurring_ar((String) json.getString("recurring_ar"));
            }
        }
        if (json.has("recurring_en")) {
            if (json.isNull("recurring_en")) {
                objProxy.realmSet$recurring_en(null);
            } else {
                objProxy.realmSet$recurring_en((String) json.getString("recurring_en"));
            }
        }
        if (json.has("address_type")) {
            if (json.isNull("address_type")) {
                objProxy.realmSet$address_type(null);
            } else {
                objProxy.realmSet$address_type((String) json.getString("address_type"));
            }
        }
        if (json.has("prefered_date")) {
            if (json.isNull("prefered_date")) {
                objProxy.realmSet$prefered_date(null);
            } else {
                objProxy.realmSet$prefered_date((String) json.getString("prefered_date"));
            }
        }
        if (json.has("prefered_time")) {
            if (json.isNull("prefered_time")) {
                objProxy.realmSet$prefered_time(null);
            } else {
                objProxy.realmSet$prefered_time((String) json.getString("prefered_time"));
            }
        }
        // show_invoice is the last field applied. After it, the proxy reflects every key the JSON
        // carried.
        if (json.has("show_invoice")) {
            if (json.isNull("show_invoice")) {
                objProxy.realmSet$show_invoice(null);
            } else {
                objProxy.realmSet$show_invoice((String) json.getString("show_invoice"));
            }
        }
        // Returns the same proxy whether a row was found or created. Columns whose keys were
        // absent keep their existing or initial values.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged UserOrders, then passes it to
     * copyToRealmOrUpdate. An existing row with the same id is updated; otherwise a new row is
     * made. Unlike the JSONObject path, fields go into a plain object first, and the primary-key
     * check happens only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static UserOrders createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set whenever the id key is seen, even with a null value. So {"id": null} passes the
        // check below, while an object with no id key fails.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the setters below do not touch the Realm. Null
        // handling here is whatever UserOrders itself does.
        final UserOrders obj = new UserOrders();
        // The cast lets the loop call realmSet$ methods on the plain object, just as the
        // JSONObject path does on a proxy.
        final dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface objProxy = (dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject and endObject
        // bracket the loop.
        reader.beginObject();
        // hasNext turns false at the closing brace, ending the loop after the last name-value
        // pair.
        while (reader.hasNext()) {
            // Keys may arrive in any order. A repeated key overwrites the earlier value on the
            // plain object.
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tells a JSON null apart from a value, so nextString is never called on a
                // null token.
                if (reader.peek() != JsonToken.NULL) {
                    jsonHasPrimaryKey = true;
                    // nextString also returns numbers in their string form, so an id of 12 becomes
                    // "12".
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    jsonHasPrimaryKey = true;
                    // skipValue consumes the null token before the setter runs, which keeps the
                    // reader in step for the next name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("current_status")) {
                // Every string field below repeats this peek, read-or-skip, set pattern with its
                // own setter.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$current_status((String) reader.nextString());
                } else {
                    // The null must be consumed even though null is what gets stored. Otherwise
                    // the next nextName would meet the null token.
                    reader.skipValue();
                    objProxy.realmSet$current_status(null);
                }
            } else if (name.equals("delivery_time_ar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delivery_time_ar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delivery_time_ar(null);
                }
            } else if (name.equals("delivery_time_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delivery_time_en((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delivery_time_en(null);
                }
            } else if (name.equals("delv_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delv_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delv_type(null);
                }
            } else if (name.equals("invoice_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_link(null);
                }
            } else if (name.equals("invoice_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_number(null);
                }
            } else if (name.equals("is_favorite")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_favorite((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_favorite(null);
                }
            } else if (name.equals("iscancelable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iscancelable((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iscancelable(null);
                }
            } else if (name.equals("iseditable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iseditable((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iseditable(null);
                }
            } else if (name.equals("isreorderable")) {
                // The integer field uses nextInt instead of nextString, and its null branch stores
                // a null Integer.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a quoted number such as "2". A value that is not
                    // numeric or does not fit an int throws NumberFormatException.
                    objProxy.realmSet$isreorderable((int) reader.nextInt());
                } else {
                    // As with the strings, the null token is consumed before null is stored.
                    reader.skipValue();
                    objProxy.realmSet$isreorderable(null);
                }
            } else if (name.equals("ord_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ord_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ord_date(null);
                }
            } else if (name.equals("ord_delivery_charge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ord_delivery_charge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ord_delivery_charge(null);
                }
            } else if (name.equals("ord_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ord_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ord_id(null);
                }
            } else if (name.equals("ord_note")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ord_note((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ord_note(null);
                }
            } else if (name.equals("ord_tax_value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ord_tax_value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ord_tax_value(null);
                }
            } else if (name.equals("ord_total_price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ord_total_price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ord_total_price(null);
                }
            } else if (name.equals("ord_user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ord_user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ord_user_id(null);
                }
            } else if (name.equals("order_status_ar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order_status_ar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order_status_ar(null);
                }
            } else if (name.equals("order_status_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order_status_en((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order_status_en(null);
                }
            } else if (name.equals("payment_type_ar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payment_type_ar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payment_type_ar(null);
                }
            } else if (name.equals("payment_type_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payment_type_en((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payment_type_en(null);
                }
            } else if (name.equals("qitaf_rewardpoints")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qitaf_rewardpoints((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qitaf_rewardpoints(null);
                }
            } else if (name.equals("recurring")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recurring((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recurring(null);
                }
            } else if (name.equals("recurring_ar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recurring_ar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recurring_ar(null);
                }
            } else if (name.equals("recurring_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recurring_en((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recurring_en(null);
                }
            } else if (name.equals("address_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address_type(null);
                }
            } else if (name.equals("prefered_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prefered_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prefered_date(null);
                }
            } else if (name.equals("prefered_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prefered_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prefered_time(null);
                }
            } else if (name.equals("show_invoice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$show_invoice((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$show_invoice(null);
                }
            } else {
                // Unknown keys are consumed whole, nested objects and arrays included, so extra
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for any caller that
        // reads further.
        reader.endObject();
        // Checked only after the full read, so a missing id is reported once the stream is past
        // this object and before any Realm write.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Hands the plain object to the Realm, which updates the row with a matching id or creates
        // one. The managed result is returned, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread's object context, constructing,
     * and clearing. copy calls it right after OsObjectBuilder creates the row.
     */
    static dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and no excluded fields, the same settings the other wrapping
        // paths use.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserOrders.class), false, Collections.<String> emptyList());
        dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxy obj = new dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxy();
        // Clearing drops the context's reference to this Realm and row once the proxy has copied
        // them into its ProxyState.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed UserOrders for object. That is the object itself if it already lives in
     * this Realm, or a cached result if this call has already handled it. Otherwise it is the
     * existing row updated from object, when update is true and a row has its id, or a new row
     * copied from object.
     */
    public static UserOrders copyOrUpdate(Realm realm, UserOrdersColumnInfo columnInfo, UserOrders object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm falls through to the copy logic below.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm on another thread are refused before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the same Realm, so there is nothing to copy. A
                // different path means copying between Realm files.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front, though only the update branch below uses it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced in this operation, so an
        // object reached twice yields one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserOrders) cachedRealmObject;
        }

        UserOrders realmObject = null;
        // canUpdate starts equal to update and drops to false when no row has the id, which turns
        // an update into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserOrders.class);
            // Looks up by the source object's id through its accessor. With update false this
            // search is skipped entirely.
            long rowIndex = table.findFirstString(columnInfo.idColKey, ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with defaults off, so constructing the proxy cannot
                    // disturb its stored values before update rewrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxy();
                    // Cached before update runs, so later lookups of the same source in this
                    // operation find the wrapped row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so the thread's context never keeps this row if
                    // construction fails.
                    objectContext.clear();
                }
            }
        }

        // Example: update true and id "A1" already stored, so update rewrites that row. With
        // update false, or no row for "A1", copy makes a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject in a single OsObjectBuilder batch and
     * returns a proxy for it. The cache is checked again here because copy is public and may be
     * entered without copyOrUpdate.
     */
    public static UserOrders copy(Realm realm, UserOrdersColumnInfo columnInfo, UserOrders newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserOrders) cachedRealmObject;
        }

        // Read through the accessor interface, so newObject may be an unmanaged instance or a
        // proxy from another Realm file.
        dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface realmObjectSource = (dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface) newObject;

        Table table = realm.getTable(UserOrders.class);
        // The ImportFlag set passed in goes to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id goes in with the rest of the columns, so the new row is created with its key already
        // set.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.current_statusColKey, realmObjectSource.realmGet$current_status());
        builder.addString(columnInfo.delivery_time_arColKey, realmObjectSource.realmGet$delivery_time_ar());
        builder.addString(columnInfo.delivery_time_enColKey, realmObjectSource.realmGet$delivery_time_en());
        builder.addString(columnInfo.delv_typeColKey, realmObjectSource.realmGet$delv_type());
        builder.addString(columnInfo.invoice_linkColKey, realmObjectSource.realmGet$invoice_link());
        builder.addString(columnInfo.invoice_numberColKey, realmObjectSource.realmGet$invoice_number());
        builder.addString(columnInfo.is_favoriteColKey, realmObjectSource.realmGet$is_favorite());
        builder.addString(columnInfo.iscancelableColKey, realmObjectSource.realmGet$iscancelable());
        builder.addString(columnInfo.iseditableColKey, realmObjectSource.realmGet$iseditable());
        // The boxed Integer is passed as is, null included, for the one nullable column.
        builder.addInteger(columnInfo.isreorderableColKey, realmObjectSource.realmGet$isreorderable());
        builder.addString(columnInfo.ord_dateColKey, realmObjectSource.realmGet$ord_date());
        builder.addString(columnInfo.ord_delivery_chargeColKey, realmObjectSource.realmGet$ord_delivery_charge());
        builder.addString(columnInfo.ord_idColKey, realmObjectSource.realmGet$ord_id());
        builder.addString(columnInfo.ord_noteColKey, realmObjectSource.realmGet$ord_note());
        builder.addString(columnInfo.ord_tax_valueColKey, realmObjectSource.realmGet$ord_tax_value());
        builder.addString(columnInfo.ord_total_priceColKey, realmObjectSource.realmGet$ord_total_price());
        builder.addString(columnInfo.ord_user_idColKey, realmObjectSource.realmGet$ord_user_id());
        builder.addString(columnInfo.order_status_arColKey, realmObjectSource.realmGet$order_status_ar());
        builder.addString(columnInfo.order_status_enColKey, realmObjectSource.realmGet$order_status_en());
        builder.addString(columnInfo.payment_type_arColKey, realmObjectSource.realmGet$payment_type_ar());
        builder.addString(columnInfo.payment_type_enColKey, realmObjectSource.realmGet$payment_type_en());
        builder.addString(columnInfo.qitaf_rewardpointsColKey, realmObjectSource.realmGet$qitaf_rewardpoints());
        builder.addString(columnInfo.recurringColKey, realmObjectSource.realmGet$recurring());
        builder.addString(columnInfo.recurring_arColKey, realmObjectSource.realmGet$recurring_ar());
        builder.addString(columnInfo.recurring_enColKey, realmObjectSource.realmGet$recurring_en());
        builder.addString(columnInfo.address_typeColKey, realmObjectSource.realmGet$address_type());
        builder.addString(columnInfo.prefered_dateColKey, realmObjectSource.realmGet$prefered_date());
        builder.addString(columnInfo.prefered_timeColKey, realmObjectSource.realmGet$prefered_time());
        builder.addString(columnInfo.show_invoiceColKey, realmObjectSource.realmGet$show_invoice());

        // The row is created only here, after all thirty values are added, so a failure while
        // reading the source leaves no half-filled row.
        dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation, so a second reference to newObject in the same operation
        // returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls and returns its object key, without
     * creating a proxy. A row that already has the same id leads to
     * throwDuplicatePrimaryKeyException. Columns whose value is null are not written at all, so
     * they keep what the new row starts with.
     */
    public static long insert(Realm realm, UserOrders object, Map<RealmModel,Long> cache) {
        // Frozen objects are not taken as already managed, and are inserted from their values.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this same Realm file is not inserted again; its
            // existing key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserOrders.class);
        // The native pointer lets each column write below call the table directly.
        long tableNativePtr = table.getNativePtr();
        UserOrdersColumnInfo columnInfo = (UserOrdersColumnInfo) realm.getSchema().getColumnInfo(UserOrders.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The id is read through the accessor interface, so plain objects and proxies from other
        // files both work.
        Object primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface) object).realmGet$id();
        // A null id skips the lookup and goes straight to creating a row with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // New rows are created with their primary key in one step, before any other column is
            // written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // With an existing row for this id, throwDuplicatePrimaryKeyException is called
            // instead of creating one, so nothing below runs for the duplicate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the columns are written. The map records each source object against its
        // row key for the caller.
        cache.put(object, rowIndex);
        // Each column follows the same pattern: read through the accessor, then write only when
        // non-null. The trailing false marks an ordinary write rather than a default.
        String realmGet$current_status = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$current_status();
        if (realmGet$current_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_statusColKey, rowIndex, realmGet$current_status, false);
        }
        // A null delivery_time_ar is simply not written. On a fresh row that column keeps its
        // initial content.
        String realmGet$delivery_time_ar = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$delivery_time_ar();
        if (realmGet$delivery_time_ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_time_arColKey, rowIndex, realmGet$delivery_time_ar, false);
        }
        String realmGet$delivery_time_en = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$delivery_time_en();
        if (realmGet$delivery_time_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_time_enColKey, rowIndex, realmGet$delivery_time_en, false);
        }
        String realmGet$delv_type = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$delv_type();
        if (realmGet$delv_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delv_typeColKey, rowIndex, realmGet$delv_type, false);
        }
        String realmGet$invoice_link = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$invoice_link();
        if (realmGet$invoice_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_linkColKey, rowIndex, realmGet$invoice_link, false);
        }
        String realmGet$invoice_number = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$invoice_number();
        if (realmGet$invoice_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_numberColKey, rowIndex, realmGet$invoice_number, false);
        }
        String realmGet$is_favorite = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$is_favorite();
        if (realmGet$is_favorite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_favoriteColKey, rowIndex, realmGet$is_favorite, false);
        }
        String realmGet$iscancelable = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$iscancelable();
        if (realmGet$iscancelable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iscancelableColKey, rowIndex, realmGet$iscancelable, false);
        }
        String realmGet$iseditable = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$iseditable();
        if (realmGet$iseditable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iseditableColKey, rowIndex, realmGet$iseditable, false);
        }
        // The one long column: the Integer unboxes to the long the native call takes, and null
        // skips the write as for strings.
        Integer realmGet$isreorderable = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$isreorderable();
        if (realmGet$isreorderable != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isreorderableColKey, rowIndex, realmGet$isreorderable, false);
        }
        String realmGet$ord_date = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_date();
        if (realmGet$ord_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ord_dateColKey, rowIndex, realmGet$ord_date, false);
        }
        String realmGet$ord_delivery_charge = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_delivery_charge();
        if (realmGet$ord_delivery_charge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ord_delivery_chargeColKey, rowIndex, realmGet$ord_delivery_charge, false);
        }
        String realmGet$ord_id = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_id();
        if (realmGet$ord_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ord_idColKey, rowIndex, realmGet$ord_id, false);
        }
        String realmGet$ord_note = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_note();
        if (realmGet$ord_note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ord_noteColKey, rowIndex, realmGet$ord_note, false);
        }
        String realmGet$ord_tax_value = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_tax_value();
        if (realmGet$ord_tax_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ord_tax_valueColKey, rowIndex, realmGet$ord_tax_value, false);
        }
        String realmGet$ord_total_price = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_total_price();
        if (realmGet$ord_total_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ord_total_priceColKey, rowIndex, realmGet$ord_total_price, false);
        }
        String realmGet$ord_user_id = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_user_id();
        if (realmGet$ord_user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ord_user_idColKey, rowIndex, realmGet$ord_user_id, false);
        }
        String realmGet$order_status_ar = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$order_status_ar();
        if (realmGet$order_status_ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.order_status_arColKey, rowIndex, realmGet$order_status_ar, false);
        }
        String realmGet$order_status_en = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$order_status_en();
        if (realmGet$order_status_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.order_status_enColKey, rowIndex, realmGet$order_status_en, false);
        }
        String realmGet$payment_type_ar = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$payment_type_ar();
        if (realmGet$payment_type_ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payment_type_arColKey, rowIndex, realmGet$payment_type_ar, false);
        }
        String realmGet$payment_type_en = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$payment_type_en();
        if (realmGet$payment_type_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payment_type_enColKey, rowIndex, realmGet$payment_type_en, false);
        }
        String realmGet$qitaf_rewardpoints = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$qitaf_rewardpoints();
        if (realmGet$qitaf_rewardpoints != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qitaf_rewardpointsColKey, rowIndex, realmGet$qitaf_rewardpoints, false);
        }
        String realmGet$recurring = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$recurring();
        if (realmGet$recurring != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recurringColKey, rowIndex, realmGet$recurring, false);
        }
        String realmGet$recurring_ar = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$recurring_ar();
        if (realmGet$recurring_ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recurring_arColKey, rowIndex, realmGet$recurring_ar, false);
        }
        String realmGet$recurring_en = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$recurring_en();
        if (realmGet$recurring_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recurring_enColKey, rowIndex, realmGet$recurring_en, false);
        }
        String realmGet$address_type = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$address_type();
        if (realmGet$address_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address_typeColKey, rowIndex, realmGet$address_type, false);
        }
        String realmGet$prefered_date = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$prefered_date();
        if (realmGet$prefered_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prefered_dateColKey, rowIndex, realmGet$prefered_date, false);
        }
        String realmGet$prefered_time = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$prefered_time();
        if (realmGet$prefered_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prefered_timeColKey, rowIndex, realmGet$prefered_time, false);
        }
        // show_invoice is the last column written. Columns run in schema order, though each write
        // stands alone.
        String realmGet$show_invoice = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$show_invoice();
        if (realmGet$show_invoice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.show_invoiceColKey, rowIndex, realmGet$show_invoice, false);
        }
        // The returned value is the row's object key despite the rowIndex name, the same key
        // stored in cache.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are looked up once and
     * reused for every object. Objects already in cache are skipped. Objects already managed by
     * this Realm are recorded with their existing key. The rest are inserted with the same
     * duplicate-id and null-skipping rules as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserOrders.class);
        long tableNativePtr = table.getNativePtr();
        UserOrdersColumnInfo columnInfo = (UserOrdersColumnInfo) realm.getSchema().getColumnInfo(UserOrders.class);
        long pkColumnKey = columnInfo.idColKey;
        // Declared outside the loop and reassigned per element.
        UserOrders object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only UserOrders; another model type fails here
            // with ClassCastException.
            object = (UserOrders) objects.next();
            // Lets an object that appears twice in the iterator, or was already handled by the
            // caller, be written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing key is still recorded, so callers find every object in
                        // cache even when nothing was written.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // Skips the write for objects already in this Realm.
                        continue;
                    }
                }
                // Reset for each object so one object's match cannot carry over to the next.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface) object).realmGet$id();
                // A null id skips the lookup, as in the single-object insert.
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A second object with an id already in the table, including one inserted
                    // earlier in this same batch, reaches this call.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the column writes, mirroring the single-object insert.
                cache.put(object, rowIndex);
                // Column writes repeat the single-object pattern: non-null values only, ordinary
                // non-default writes.
                String realmGet$current_status = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$current_status();
                if (realmGet$current_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.current_statusColKey, rowIndex, realmGet$current_status, false);
                }
                String realmGet$delivery_time_ar = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$delivery_time_ar();
                if (realmGet$delivery_time_ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_time_arColKey, rowIndex, realmGet$delivery_time_ar, false);
                }
                String realmGet$delivery_time_en = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$delivery_time_en();
                if (realmGet$delivery_time_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_time_enColKey, rowIndex, realmGet$delivery_time_en, false);
                }
                String realmGet$delv_type = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$delv_type();
                if (realmGet$delv_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delv_typeColKey, rowIndex, realmGet$delv_type, false);
                }
                String realmGet$invoice_link = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$invoice_link();
                if (realmGet$invoice_link != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_linkColKey, rowIndex, realmGet$invoice_link, false);
                }
                String realmGet$invoice_number = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$invoice_number();
                if (realmGet$invoice_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_numberColKey, rowIndex, realmGet$invoice_number, false);
                }
                String realmGet$is_favorite = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$is_favorite();
                if (realmGet$is_favorite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_favoriteColKey, rowIndex, realmGet$is_favorite, false);
                }
                String realmGet$iscancelable = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$iscancelable();
                if (realmGet$iscancelable != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iscancelableColKey, rowIndex, realmGet$iscancelable, false);
                }
                String realmGet$iseditable = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$iseditable();
                if (realmGet$iseditable != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iseditableColKey, rowIndex, realmGet$iseditable, false);
                }
                // The integer column again unboxes to long and skips on null.
                Integer realmGet$isreorderable = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$isreorderable();
                if (realmGet$isreorderable != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isreorderableColKey, rowIndex, realmGet$isreorderable, false);
                }
                String realmGet$ord_date = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_date();
                if (realmGet$ord_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ord_dateColKey, rowIndex, realmGet$ord_date, false);
                }
                String realmGet$ord_delivery_charge = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_delivery_charge();
                if (realmGet$ord_delivery_charge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ord_delivery_chargeColKey, rowIndex, realmGet$ord_delivery_charge, false);
                }
                String realmGet$ord_id = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_id();
                if (realmGet$ord_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ord_idColKey, rowIndex, realmGet$ord_id, false);
                }
                String realmGet$ord_note = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_note();
                if (realmGet$ord_note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ord_noteColKey, rowIndex, realmGet$ord_note, false);
                }
                String realmGet$ord_tax_value = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_tax_value();
                if (realmGet$ord_tax_value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ord_tax_valueColKey, rowIndex, realmGet$ord_tax_value, false);
                }
                String realmGet$ord_total_price = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_total_price();
                if (realmGet$ord_total_price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ord_total_priceColKey, rowIndex, realmGet$ord_total_price, false);
                }
                String realmGet$ord_user_id = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_user_id();
                if (realmGet$ord_user_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ord_user_idColKey, rowIndex, realmGet$ord_user_id, false);
                }
                String realmGet$order_status_ar = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$order_status_ar();
                if (realmGet$order_status_ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.order_status_arColKey, rowIndex, realmGet$order_status_ar, false);
                }
                String realmGet$order_status_en = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$order_status_en();
                if (realmGet$order_status_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.order_status_enColKey, rowIndex, realmGet$order_status_en, false);
                }
                String realmGet$payment_type_ar = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$payment_type_ar();
                if (realmGet$payment_type_ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payment_type_arColKey, rowIndex, realmGet$payment_type_ar, false);
                }
                String realmGet$payment_type_en = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$payment_type_en();
                if (realmGet$payment_type_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payment_type_enColKey, rowIndex, realmGet$payment_type_en, false);
                }
                String realmGet$qitaf_rewardpoints = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$qitaf_rewardpoints();
                if (realmGet$qitaf_rewardpoints != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qitaf_rewardpointsColKey, rowIndex, realmGet$qitaf_rewardpoints, false);
                }
                String realmGet$recurring = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$recurring();
                if (realmGet$recurring != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recurringColKey, rowIndex, realmGet$recurring, false);
                }
                String realmGet$recurring_ar = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$recurring_ar();
                if (realmGet$recurring_ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recurring_arColKey, rowIndex, realmGet$recurring_ar, false);
                }
                String realmGet$recurring_en = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$recurring_en();
                if (realmGet$recurring_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recurring_enColKey, rowIndex, realmGet$recurring_en, false);
                }
                String realmGet$address_type = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$address_type();
                if (realmGet$address_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.address_typeColKey, rowIndex, realmGet$address_type, false);
                }
                String realmGet$prefered_date = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$prefered_date();
                if (realmGet$prefered_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prefered_dateColKey, rowIndex, realmGet$prefered_date, false);
                }
                String realmGet$prefered_time = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$prefered_time();
                if (realmGet$prefered_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prefered_timeColKey, rowIndex, realmGet$prefered_time, false);
                }
                // Last column for this object. The loop then moves to the next element.
                String realmGet$show_invoice = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$show_invoice();
                if (realmGet$show_invoice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.show_invoiceColKey, rowIndex, realmGet$show_invoice, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * column is written. A null value becomes nativeSetNull, so the row ends up mirroring object's
     * values, including fields the object left unset.
     */
    public static long insertOrUpdate(Realm realm, UserOrders object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file is returned as its key without
            // rewriting it.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserOrders.class);
        long tableNativePtr = table.getNativePtr();
        UserOrdersColumnInfo columnInfo = (UserOrdersColumnInfo) realm.getSchema().getColumnInfo(UserOrders.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface) object).realmGet$id();
        // As in insert, a null id skips the lookup and leads to row creation.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A row is created only when no row has this id. Otherwise the found row is overwritten in
        // place, with no duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached whether the row was found or created.
        cache.put(object, rowIndex);
        // Every column is now written in both cases. For example, a reused row whose
        // current_status was "open" and whose source has null ends up null, not "open".
        String realmGet$current_status = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$current_status();
        if (realmGet$current_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_statusColKey, rowIndex, realmGet$current_status, false);
        } else {
            // Unlike insert, null is written explicitly so an old value in a reused row does not
            // survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.current_statusColKey, rowIndex, false);
        }
        String realmGet$delivery_time_ar = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$delivery_time_ar();
        if (realmGet$delivery_time_ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_time_arColKey, rowIndex, realmGet$delivery_time_ar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_time_arColKey, rowIndex, false);
        }
        String realmGet$delivery_time_en = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$delivery_time_en();
        if (realmGet$delivery_time_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_time_enColKey, rowIndex, realmGet$delivery_time_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_time_enColKey, rowIndex, false);
        }
        String realmGet$delv_type = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$delv_type();
        if (realmGet$delv_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delv_typeColKey, rowIndex, realmGet$delv_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delv_typeColKey, rowIndex, false);
        }
        String realmGet$invoice_link = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$invoice_link();
        if (realmGet$invoice_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_linkColKey, rowIndex, realmGet$invoice_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_linkColKey, rowIndex, false);
        }
        String realmGet$invoice_number = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$invoice_number();
        if (realmGet$invoice_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_numberColKey, rowIndex, realmGet$invoice_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_numberColKey, rowIndex, false);
        }
        String realmGet$is_favorite = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$is_favorite();
        if (realmGet$is_favorite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_favoriteColKey, rowIndex, realmGet$is_favorite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_favoriteColKey, rowIndex, false);
        }
        String realmGet$iscancelable = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$iscancelable();
        if (realmGet$iscancelable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iscancelableColKey, rowIndex, realmGet$iscancelable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iscancelableColKey, rowIndex, false);
        }
        String realmGet$iseditable = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$iseditable();
        if (realmGet$iseditable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iseditableColKey, rowIndex, realmGet$iseditable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iseditableColKey, rowIndex, false);
        }
        Integer realmGet$isreorderable = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$isreorderable();
        if (realmGet$isreorderable != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isreorderableColKey, rowIndex, realmGet$isreorderable, false);
        } else {
            // For the nullable integer column, clearing it is consistent with its schema.
            Table.nativeSetNull(tableNativePtr, columnInfo.isreorderableColKey, rowIndex, false);
        }
        String realmGet$ord_date = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_date();
        if (realmGet$ord_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ord_dateColKey, rowIndex, realmGet$ord_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ord_dateColKey, rowIndex, false);
        }
        String realmGet$ord_delivery_charge = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_delivery_charge();
        if (realmGet$ord_delivery_charge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ord_delivery_chargeColKey, rowIndex, realmGet$ord_delivery_charge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ord_delivery_chargeColKey, rowIndex, false);
        }
        String realmGet$ord_id = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_id();
        if (realmGet$ord_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ord_idColKey, rowIndex, realmGet$ord_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ord_idColKey, rowIndex, false);
        }
        String realmGet$ord_note = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_note();
        if (realmGet$ord_note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ord_noteColKey, rowIndex, realmGet$ord_note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ord_noteColKey, rowIndex, false);
        }
        String realmGet$ord_tax_value = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_tax_value();
        if (realmGet$ord_tax_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ord_tax_valueColKey, rowIndex, realmGet$ord_tax_value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ord_tax_valueColKey, rowIndex, false);
        }
        String realmGet$ord_total_price = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_total_price();
        if (realmGet$ord_total_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ord_total_priceColKey, rowIndex, realmGet$ord_total_price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ord_total_priceColKey, rowIndex, false);
        }
        String realmGet$ord_user_id = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_user_id();
        if (realmGet$ord_user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ord_user_idColKey, rowIndex, realmGet$ord_user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ord_user_idColKey, rowIndex, false);
        }
        String realmGet$order_status_ar = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$order_status_ar();
        if (realmGet$order_status_ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.order_status_arColKey, rowIndex, realmGet$order_status_ar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.order_status_arColKey, rowIndex, false);
        }
        String realmGet$order_status_en = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$order_status_en();
        if (realmGet$order_status_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.order_status_enColKey, rowIndex, realmGet$order_status_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.order_status_enColKey, rowIndex, false);
        }
        String realmGet$payment_type_ar = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$payment_type_ar();
        if (realmGet$payment_type_ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payment_type_arColKey, rowIndex, realmGet$payment_type_ar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payment_type_arColKey, rowIndex, false);
        }
        String realmGet$payment_type_en = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$payment_type_en();
        if (realmGet$payment_type_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payment_type_enColKey, rowIndex, realmGet$payment_type_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payment_type_enColKey, rowIndex, false);
        }
        String realmGet$qitaf_rewardpoints = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$qitaf_rewardpoints();
        if (realmGet$qitaf_rewardpoints != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qitaf_rewardpointsColKey, rowIndex, realmGet$qitaf_rewardpoints, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qitaf_rewardpointsColKey, rowIndex, false);
        }
        String realmGet$recurring = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$recurring();
        if (realmGet$recurring != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recurringColKey, rowIndex, realmGet$recurring, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recurringColKey, rowIndex, false);
        }
        String realmGet$recurring_ar = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$recurring_ar();
        if (realmGet$recurring_ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recurring_arColKey, rowIndex, realmGet$recurring_ar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recurring_arColKey, rowIndex, false);
        }
        String realmGet$recurring_en = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$recurring_en();
        if (realmGet$recurring_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recurring_enColKey, rowIndex, realmGet$recurring_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recurring_enColKey, rowIndex, false);
        }
        String realmGet$address_type = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$address_type();
        if (realmGet$address_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address_typeColKey, rowIndex, realmGet$address_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address_typeColKey, rowIndex, false);
        }
        String realmGet$prefered_date = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$prefered_date();
        if (realmGet$prefered_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prefered_dateColKey, rowIndex, realmGet$prefered_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prefered_dateColKey, rowIndex, false);
        }
        String realmGet$prefered_time = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$prefered_time();
        if (realmGet$prefered_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prefered_timeColKey, rowIndex, realmGet$prefered_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prefered_timeColKey, rowIndex, false);
        }
        String realmGet$show_invoice = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$show_invoice();
        if (realmGet$show_invoice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.show_invoiceColKey, rowIndex, realmGet$show_invoice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.show_invoiceColKey, rowIndex, false);
        }
        // Returns the object key of the created or reused row, the same value stored in cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It looks up the table and column keys once, skips objects
     * already in cache, records objects already managed by this Realm, and upserts the rest,
     * writing every column with nulls cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserOrders.class);
        long tableNativePtr = table.getNativePtr();
        UserOrdersColumnInfo columnInfo = (UserOrdersColumnInfo) realm.getSchema().getColumnInfo(UserOrders.class);
        long pkColumnKey = columnInfo.idColKey;
        UserOrders object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a UserOrders.
            object = (UserOrders) objects.next();
            // Objects seen before in this operation are not written a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recorded with the existing key, then skipped.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Reset per object so a previous match is never reused.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // Either creates the row or keeps the found one. The writes below overwrite it
                // either way.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Cached before the columns are written, as in the single-object form.
                cache.put(object, rowIndex);
                // Each column is set or cleared, so after this block the row holds exactly this
                // object's values.
                String realmGet$current_status = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$current_status();
                if (realmGet$current_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.current_statusColKey, rowIndex, realmGet$current_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.current_statusColKey, rowIndex, false);
                }
                String realmGet$delivery_time_ar = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$delivery_time_ar();
                if (realmGet$delivery_time_ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_time_arColKey, rowIndex, realmGet$delivery_time_ar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_time_arColKey, rowIndex, false);
                }
                String realmGet$delivery_time_en = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$delivery_time_en();
                if (realmGet$delivery_time_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_time_enColKey, rowIndex, realmGet$delivery_time_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_time_enColKey, rowIndex, false);
                }
                String realmGet$delv_type = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$delv_type();
                if (realmGet$delv_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delv_typeColKey, rowIndex, realmGet$delv_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delv_typeColKey, rowIndex, false);
                }
                String realmGet$invoice_link = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$invoice_link();
                if (realmGet$invoice_link != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_linkColKey, rowIndex, realmGet$invoice_link, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_linkColKey, rowIndex, false);
                }
                String realmGet$invoice_number = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$invoice_number();
                if (realmGet$invoice_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_numberColKey, rowIndex, realmGet$invoice_number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_numberColKey, rowIndex, false);
                }
                String realmGet$is_favorite = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$is_favorite();
                if (realmGet$is_favorite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_favoriteColKey, rowIndex, realmGet$is_favorite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_favoriteColKey, rowIndex, false);
                }
                String realmGet$iscancelable = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$iscancelable();
                if (realmGet$iscancelable != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iscancelableColKey, rowIndex, realmGet$iscancelable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iscancelableColKey, rowIndex, false);
                }
                String realmGet$iseditable = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$iseditable();
                if (realmGet$iseditable != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iseditableColKey, rowIndex, realmGet$iseditable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iseditableColKey, rowIndex, false);
                }
                // The integer column writes a long for a value and a null otherwise.
                Integer realmGet$isreorderable = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$isreorderable();
                if (realmGet$isreorderable != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isreorderableColKey, rowIndex, realmGet$isreorderable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isreorderableColKey, rowIndex, false);
                }
                String realmGet$ord_date = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_date();
                if (realmGet$ord_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ord_dateColKey, rowIndex, realmGet$ord_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ord_dateColKey, rowIndex, false);
                }
                String realmGet$ord_delivery_charge = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_delivery_charge();
                if (realmGet$ord_delivery_charge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ord_delivery_chargeColKey, rowIndex, realmGet$ord_delivery_charge, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ord_delivery_chargeColKey, rowIndex, false);
                }
                String realmGet$ord_id = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_id();
                if (realmGet$ord_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ord_idColKey, rowIndex, realmGet$ord_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ord_idColKey, rowIndex, false);
                }
                String realmGet$ord_note = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_note();
                if (realmGet$ord_note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ord_noteColKey, rowIndex, realmGet$ord_note, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ord_noteColKey, rowIndex, false);
                }
                String realmGet$ord_tax_value = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_tax_value();
                if (realmGet$ord_tax_value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ord_tax_valueColKey, rowIndex, realmGet$ord_tax_value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ord_tax_valueColKey, rowIndex, false);
                }
                String realmGet$ord_total_price = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_total_price();
                if (realmGet$ord_total_price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ord_total_priceColKey, rowIndex, realmGet$ord_total_price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ord_total_priceColKey, rowIndex, false);
                }
                String realmGet$ord_user_id = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$ord_user_id();
                if (realmGet$ord_user_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ord_user_idColKey, rowIndex, realmGet$ord_user_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ord_user_idColKey, rowIndex, false);
                }
                String realmGet$order_status_ar = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$order_status_ar();
                if (realmGet$order_status_ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.order_status_arColKey, rowIndex, realmGet$order_status_ar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.order_status_arColKey, rowIndex, false);
                }
                String realmGet$order_status_en = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$order_status_en();
                if (realmGet$order_status_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.order_status_enColKey, rowIndex, realmGet$order_status_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.order_status_enColKey, rowIndex, false);
                }
                String realmGet$payment_type_ar = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$payment_type_ar();
                if (realmGet$payment_type_ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payment_type_arColKey, rowIndex, realmGet$payment_type_ar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payment_type_arColKey, rowIndex, false);
                }
                String realmGet$payment_type_en = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$payment_type_en();
                if (realmGet$payment_type_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payment_type_enColKey, rowIndex, realmGet$payment_type_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payment_type_enColKey, rowIndex, false);
                }
                String realmGet$qitaf_rewardpoints = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$qitaf_rewardpoints();
                if (realmGet$qitaf_rewardpoints != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qitaf_rewardpointsColKey, rowIndex, realmGet$qitaf_rewardpoints, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qitaf_rewardpointsColKey, rowIndex, false);
                }
                String realmGet$recurring = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$recurring();
                if (realmGet$recurring != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recurringColKey, rowIndex, realmGet$recurring, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recurringColKey, rowIndex, false);
                }
                String realmGet$recurring_ar = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$recurring_ar();
                if (realmGet$recurring_ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recurring_arColKey, rowIndex, realmGet$recurring_ar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recurring_arColKey, rowIndex, false);
                }
                String realmGet$recurring_en = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$recurring_en();
                if (realmGet$recurring_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recurring_enColKey, rowIndex, realmGet$recurring_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recurring_enColKey, rowIndex, false);
                }
                String realmGet$address_type = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$address_type();
                if (realmGet$address_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.address_typeColKey, rowIndex, realmGet$address_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.address_typeColKey, rowIndex, false);
                }
                String realmGet$prefered_date = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$prefered_date();
                if (realmGet$prefered_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prefered_dateColKey, rowIndex, realmGet$prefered_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prefered_dateColKey, rowIndex, false);
                }
                String realmGet$prefered_time = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$prefered_time();
                if (realmGet$prefered_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prefered_timeColKey, rowIndex, realmGet$prefered_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prefered_timeColKey, rowIndex, false);
                }
                // Last column for this object before the loop advances.
                String realmGet$show_invoice = ((dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface)object).realmGet$show_invoice();
                if (realmGet$show_invoice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.show_invoiceColKey, rowIndex, realmGet$show_invoice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.show_invoiceColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged UserOrders that holds the current values of realmObject. currentDepth
     * and maxDepth bound the walk. For each managed object, cache records its copy and the
     * smallest depth at which it was reached.
     */
    public static UserOrders createDetachedCopy(UserOrders realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null input, the result is null. For example, currentDepth 3
        // with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object, so one source always maps to one copy
        // per call.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserOrders unmanagedObject;
        // First visit: create the copy and record its depth.
        if (cachedObject == null) {
            unmanagedObject = new UserOrders();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            // Already copied at this depth or shallower, so the existing copy is returned
            // unchanged. For example, it was cached at depth 1 and is now reached at depth 2.
            return (UserOrders)cachedObject.object;
        } else {
            // Reached now at a shallower depth than before, say cached at 2 and now at 1. The same
            // instance is reused, minDepth is lowered, and the code falls through to refill its
            // fields.
            unmanagedObject = (UserOrders)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is filled through the accessor interface, the same way the stream importer
        // fills its plain object.
        dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface unmanagedCopy = (dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface) unmanagedObject;
        dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface realmSource = (dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed source through its getter, so each read checks the
        // source Realm. The copy holds plain values with no tie to the row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$current_status(realmSource.realmGet$current_status());
        unmanagedCopy.realmSet$delivery_time_ar(realmSource.realmGet$delivery_time_ar());
        unmanagedCopy.realmSet$delivery_time_en(realmSource.realmGet$delivery_time_en());
        unmanagedCopy.realmSet$delv_type(realmSource.realmGet$delv_type());
        unmanagedCopy.realmSet$invoice_link(realmSource.realmGet$invoice_link());
        unmanagedCopy.realmSet$invoice_number(realmSource.realmGet$invoice_number());
        unmanagedCopy.realmSet$is_favorite(realmSource.realmGet$is_favorite());
        unmanagedCopy.realmSet$iscancelable(realmSource.realmGet$iscancelable());
        unmanagedCopy.realmSet$iseditable(realmSource.realmGet$iseditable());
        // The Integer is passed as is, so a null in the row stays null in the copy.
        unmanagedCopy.realmSet$isreorderable(realmSource.realmGet$isreorderable());
        unmanagedCopy.realmSet$ord_date(realmSource.realmGet$ord_date());
        unmanagedCopy.realmSet$ord_delivery_charge(realmSource.realmGet$ord_delivery_charge());
        unmanagedCopy.realmSet$ord_id(realmSource.realmGet$ord_id());
        unmanagedCopy.realmSet$ord_note(realmSource.realmGet$ord_note());
        unmanagedCopy.realmSet$ord_tax_value(realmSource.realmGet$ord_tax_value());
        unmanagedCopy.realmSet$ord_total_price(realmSource.realmGet$ord_total_price());
        unmanagedCopy.realmSet$ord_user_id(realmSource.realmGet$ord_user_id());
        unmanagedCopy.realmSet$order_status_ar(realmSource.realmGet$order_status_ar());
        unmanagedCopy.realmSet$order_status_en(realmSource.realmGet$order_status_en());
        unmanagedCopy.realmSet$payment_type_ar(realmSource.realmGet$payment_type_ar());
        unmanagedCopy.realmSet$payment_type_en(realmSource.realmGet$payment_type_en());
        unmanagedCopy.realmSet$qitaf_rewardpoints(realmSource.realmGet$qitaf_rewardpoints());
        unmanagedCopy.realmSet$recurring(realmSource.realmGet$recurring());
        unmanagedCopy.realmSet$recurring_ar(realmSource.realmGet$recurring_ar());
        unmanagedCopy.realmSet$recurring_en(realmSource.realmGet$recurring_en());
        unmanagedCopy.realmSet$address_type(realmSource.realmGet$address_type());
        unmanagedCopy.realmSet$prefered_date(realmSource.realmGet$prefered_date());
        unmanagedCopy.realmSet$prefered_time(realmSource.realmGet$prefered_time());
        unmanagedCopy.realmSet$show_invoice(realmSource.realmGet$show_invoice());

        // Returned even when it was taken from the cache and refilled, so callers at both depths
        // share the instance.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, including id, and
     * returns realmObject itself. The caller gets the already-managed proxy, not a new one.
     */
    static UserOrders update(Realm realm, UserOrdersColumnInfo columnInfo, UserOrders realmObject, UserOrders newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface realmObjectTarget = (dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface) realmObject;
        dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface realmObjectSource = (dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface) newObject;
        Table table = realm.getTable(UserOrders.class);
        // A fresh builder on the UserOrders table, using the caller's ImportFlag set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is included with the other columns. Because copyOrUpdate found the row by this same
        // id, the value written matches the existing key.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.current_statusColKey, realmObjectSource.realmGet$current_status());
        builder.addString(columnInfo.delivery_time_arColKey, realmObjectSource.realmGet$delivery_time_ar());
        builder.addString(columnInfo.delivery_time_enColKey, realmObjectSource.realmGet$delivery_time_en());
        builder.addString(columnInfo.delv_typeColKey, realmObjectSource.realmGet$delv_type());
        builder.addString(columnInfo.invoice_linkColKey, realmObjectSource.realmGet$invoice_link());
        builder.addString(columnInfo.invoice_numberColKey, realmObjectSource.realmGet$invoice_number());
        builder.addString(columnInfo.is_favoriteColKey, realmObjectSource.realmGet$is_favorite());
        builder.addString(columnInfo.iscancelableColKey, realmObjectSource.realmGet$iscancelable());
        builder.addString(columnInfo.iseditableColKey, realmObjectSource.realmGet$iseditable());
        // The nullable integer goes in boxed, null included, as in copy.
        builder.addInteger(columnInfo.isreorderableColKey, realmObjectSource.realmGet$isreorderable());
        builder.addString(columnInfo.ord_dateColKey, realmObjectSource.realmGet$ord_date());
        builder.addString(columnInfo.ord_delivery_chargeColKey, realmObjectSource.realmGet$ord_delivery_charge());
        builder.addString(columnInfo.ord_idColKey, realmObjectSource.realmGet$ord_id());
        builder.addString(columnInfo.ord_noteColKey, realmObjectSource.realmGet$ord_note());
        builder.addString(columnInfo.ord_tax_valueColKey, realmObjectSource.realmGet$ord_tax_value());
        builder.addString(columnInfo.ord_total_priceColKey, realmObjectSource.realmGet$ord_total_price());
        builder.addString(columnInfo.ord_user_idColKey, realmObjectSource.realmGet$ord_user_id());
        builder.addString(columnInfo.order_status_arColKey, realmObjectSource.realmGet$order_status_ar());
        builder.addString(columnInfo.order_status_enColKey, realmObjectSource.realmGet$order_status_en());
        builder.addString(columnInfo.payment_type_arColKey, realmObjectSource.realmGet$payment_type_ar());
        builder.addString(columnInfo.payment_type_enColKey, realmObjectSource.realmGet$payment_type_en());
        builder.addString(columnInfo.qitaf_rewardpointsColKey, realmObjectSource.realmGet$qitaf_rewardpoints());
        builder.addString(columnInfo.recurringColKey, realmObjectSource.realmGet$recurring());
        builder.addString(columnInfo.recurring_arColKey, realmObjectSource.realmGet$recurring_ar());
        builder.addString(columnInfo.recurring_enColKey, realmObjectSource.realmGet$recurring_en());
        builder.addString(columnInfo.address_typeColKey, realmObjectSource.realmGet$address_type());
        builder.addString(columnInfo.prefered_dateColKey, realmObjectSource.realmGet$prefered_date());
        builder.addString(columnInfo.prefered_timeColKey, realmObjectSource.realmGet$prefered_time());
        builder.addString(columnInfo.show_invoiceColKey, realmObjectSource.realmGet$show_invoice());
        // Nothing has been written before this line; all thirty values are applied to the existing
        // object here.
        builder.updateExistingTopLevelObject();
        // realmObject was bound to the row before this call, so it reflects the new values without
        // being rebuilt.
        return realmObject;
    }

    /**
     * Produces a one-line dump such as UserOrders =
     * proxy[{id:A1},{current_status:new},...,{show_invoice:1}]. Each field is wrapped in braces,
     * fields are separated by commas, and they appear in schema order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below read the row and would fail on an invalid
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserOrders = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{current_status:");
        stringBuilder.append(realmGet$current_status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delivery_time_ar:");
        stringBuilder.append(realmGet$delivery_time_ar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delivery_time_en:");
        stringBuilder.append(realmGet$delivery_time_en());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delv_type:");
        stringBuilder.append(realmGet$delv_type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_link:");
        stringBuilder.append(realmGet$invoice_link());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_number:");
        stringBuilder.append(realmGet$invoice_number());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_favorite:");
        stringBuilder.append(realmGet$is_favorite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iscancelable:");
        stringBuilder.append(realmGet$iscancelable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iseditable:");
        stringBuilder.append(realmGet$iseditable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isreorderable:");
        // isreorderable may be null; the ternary prints the text null for it.
        stringBuilder.append(realmGet$isreorderable() != null ? realmGet$isreorderable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ord_date:");
        stringBuilder.append(realmGet$ord_date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ord_delivery_charge:");
        stringBuilder.append(realmGet$ord_delivery_charge());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ord_id:");
        stringBuilder.append(realmGet$ord_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ord_note:");
        stringBuilder.append(realmGet$ord_note());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ord_tax_value:");
        stringBuilder.append(realmGet$ord_tax_value());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ord_total_price:");
        stringBuilder.append(realmGet$ord_total_price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ord_user_id:");
        stringBuilder.append(realmGet$ord_user_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order_status_ar:");
        stringBuilder.append(realmGet$order_status_ar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order_status_en:");
        stringBuilder.append(realmGet$order_status_en());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payment_type_ar:");
        stringBuilder.append(realmGet$payment_type_ar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payment_type_en:");
        stringBuilder.append(realmGet$payment_type_en());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qitaf_rewardpoints:");
        stringBuilder.append(realmGet$qitaf_rewardpoints());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recurring:");
        stringBuilder.append(realmGet$recurring());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recurring_ar:");
        stringBuilder.append(realmGet$recurring_ar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recurring_en:");
        stringBuilder.append(realmGet$recurring_en());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address_type:");
        stringBuilder.append(realmGet$address_type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prefered_date:");
        stringBuilder.append(realmGet$prefered_date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prefered_time:");
        stringBuilder.append(realmGet$prefered_time());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_invoice:");
        stringBuilder.append(realmGet$show_invoice());
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder's initial text. There is no trailing
        // comma after show_invoice.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so static helpers such as copyOrUpdate and insert can ask which Realm
     * and row a proxy belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual 17 and 31 scheme, so proxies
     * for the same row in the same Realm file hash alike. equals also compares version and frozen
     * state, which this leaves out, so equal objects still get equal hashes.
     */
    @Override
    public int hashCode() {
        // The null checks below treat a missing path or table name as 0 rather than failing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. Key 5 gives 5. Key 4294967297
        // (2^32+1) XORs to 2^32, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * Realm file, at the same version and frozen state. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so a plain UserOrders never equals a proxy even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxy aUser = (dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aUser.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same row are unequal too, for example two frozen snapshots
        // taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUser.proxyState.getRow$realm().getTable().getName();
        // Null-safe table-name comparison, like the path check above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only after every Realm and table check passes does the object key decide equality.
        if (proxyState.getRow$realm().getObjectKey() != aUser.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Maps each model field to its column key in the open Realm's schema. The accessors and all
     * static writers read these keys instead of looking columns up by name. The copy methods let
     * another instance take over the keys.
     */
    static final class UserOrdersColumnInfo extends ColumnInfo {
        long idColKey;
        long current_statusColKey;
        long delivery_time_arColKey;
        long delivery_time_enColKey;
        long delv_typeColKey;
        long invoice_linkColKey;
        long invoice_numberColKey;
        long is_favoriteColKey;
        long iscancelableColKey;
        long iseditableColKey;
        long isreorderableColKey;
        long ord_dateColKey;
        long ord_delivery_chargeColKey;
        long ord_idColKey;
        long ord_noteColKey;
        long ord_tax_valueColKey;
        long ord_total_priceColKey;
        long ord_user_idColKey;
        long order_status_arColKey;
        long order_status_enColKey;
        long payment_type_arColKey;
        long payment_type_enColKey;
        long qitaf_rewardpointsColKey;
        long recurringColKey;
        long recurring_arColKey;
        long recurring_enColKey;
        long address_typeColKey;
        long prefered_dateColKey;
        long prefered_timeColKey;
        long show_invoiceColKey;

        UserOrdersColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for thirty columns, matching the thirty properties declared in
            // createExpectedObjectSchemaInfo.
            super(30);
            // Looks up by the literal UserOrders, which must equal
            // ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserOrders");
            // addColumnDetails pairs the Java field name with the column name, the same string for
            // every column here, and returns that column's key.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.current_statusColKey = addColumnDetails("current_status", "current_status", objectSchemaInfo);
            this.delivery_time_arColKey = addColumnDetails("delivery_time_ar", "delivery_time_ar", objectSchemaInfo);
            this.delivery_time_enColKey = addColumnDetails("delivery_time_en", "delivery_time_en", objectSchemaInfo);
            this.delv_typeColKey = addColumnDetails("delv_type", "delv_type", objectSchemaInfo);
            this.invoice_linkColKey = addColumnDetails("invoice_link", "invoice_link", objectSchemaInfo);
            this.invoice_numberColKey = addColumnDetails("invoice_number", "invoice_number", objectSchemaInfo);
            this.is_favoriteColKey = addColumnDetails("is_favorite", "is_favorite", objectSchemaInfo);
            this.iscancelableColKey = addColumnDetails("iscancelable", "iscancelable", objectSchemaInfo);
            this.iseditableColKey = addColumnDetails("iseditable", "iseditable", objectSchemaInfo);
            // The nullable integer column's key is obtained the same way as the string columns'
            // keys.
            this.isreorderableColKey = addColumnDetails("isreorderable", "isreorderable", objectSchemaInfo);
            this.ord_dateColKey = addColumnDetails("ord_date", "ord_date", objectSchemaInfo);
            this.ord_delivery_chargeColKey = addColumnDetails("ord_delivery_charge", "ord_delivery_charge", objectSchemaInfo);
            this.ord_idColKey = addColumnDetails("ord_id", "ord_id", objectSchemaInfo);
            this.ord_noteColKey = addColumnDetails("ord_note", "ord_note", objectSchemaInfo);
            this.ord_tax_valueColKey = addColumnDetails("ord_tax_value", "ord_tax_value", objectSchemaInfo);
            this.ord_total_priceColKey = addColumnDetails("ord_total_price", "ord_total_price", objectSchemaInfo);
            this.ord_user_idColKey = addColumnDetails("ord_user_id", "ord_user_id", objectSchemaInfo);
            this.order_status_arColKey = addColumnDetails("order_status_ar", "order_status_ar", objectSchemaInfo);
            this.order_status_enColKey = addColumnDetails("order_status_en", "order_status_en", objectSchemaInfo);
            this.payment_type_arColKey = addColumnDetails("payment_type_ar", "payment_type_ar", objectSchemaInfo);
            this.payment_type_enColKey = addColumnDetails("payment_type_en", "payment_type_en", objectSchemaInfo);
            this.qitaf_rewardpointsColKey = addColumnDetails("qitaf_rewardpoints", "qitaf_rewardpoints", objectSchemaInfo);
            this.recurringColKey = addColumnDetails("recurring", "recurring", objectSchemaInfo);
            this.recurring_arColKey = addColumnDetails("recurring_ar", "recurring_ar", objectSchemaInfo);
            this.recurring_enColKey = addColumnDetails("recurring_en", "recurring_en", objectSchemaInfo);
            this.address_typeColKey = addColumnDetails("address_type", "address_type", objectSchemaInfo);
            this.prefered_dateColKey = addColumnDetails("prefered_date", "prefered_date", objectSchemaInfo);
            this.prefered_timeColKey = addColumnDetails("prefered_time", "prefered_time", objectSchemaInfo);
            // Thirty keys are assigned in all, one per property in the expected schema.
            this.show_invoiceColKey = addColumnDetails("show_invoice", "show_invoice", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes src and mutable, then
         * copy(src, this) fills the thirty keys.
         */
        UserOrdersColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance that shares this one's keys, with the requested mutability.
            return new UserOrdersColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both arguments are UserOrdersColumnInfo, as they are when called
            // from the copy constructor above.
            final UserOrdersColumnInfo src = (UserOrdersColumnInfo) rawSrc;
            final UserOrdersColumnInfo dst = (UserOrdersColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.current_statusColKey = src.current_statusColKey;
            dst.delivery_time_arColKey = src.delivery_time_arColKey;
            dst.delivery_time_enColKey = src.delivery_time_enColKey;
            dst.delv_typeColKey = src.delv_typeColKey;
            dst.invoice_linkColKey = src.invoice_linkColKey;
            dst.invoice_numberColKey = src.invoice_numberColKey;
            dst.is_favoriteColKey = src.is_favoriteColKey;
            dst.iscancelableColKey = src.iscancelableColKey;
            dst.iseditableColKey = src.iseditableColKey;
            dst.isreorderableColKey = src.isreorderableColKey;
            dst.ord_dateColKey = src.ord_dateColKey;
            dst.ord_delivery_chargeColKey = src.ord_delivery_chargeColKey;
            dst.ord_idColKey = src.ord_idColKey;
            dst.ord_noteColKey = src.ord_noteColKey;
            dst.ord_tax_valueColKey = src.ord_tax_valueColKey;
            dst.ord_total_priceColKey = src.ord_total_priceColKey;
            dst.ord_user_idColKey = src.ord_user_idColKey;
            dst.order_status_arColKey = src.order_status_arColKey;
            dst.order_status_enColKey = src.order_status_enColKey;
            dst.payment_type_arColKey = src.payment_type_arColKey;
            dst.payment_type_enColKey = src.payment_type_enColKey;
            dst.qitaf_rewardpointsColKey = src.qitaf_rewardpointsColKey;
            dst.recurringColKey = src.recurringColKey;
            dst.recurring_arColKey = src.recurring_arColKey;
            dst.recurring_enColKey = src.recurring_enColKey;
            dst.address_typeColKey = src.address_typeColKey;
            dst.prefered_dateColKey = src.prefered_dateColKey;
            dst.prefered_timeColKey = src.prefered_timeColKey;
            dst.show_invoiceColKey = src.show_invoiceColKey;
        }
    }
}
