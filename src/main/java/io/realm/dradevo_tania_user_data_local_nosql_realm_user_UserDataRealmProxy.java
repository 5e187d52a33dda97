/*
 * Stores UserData objects as rows of the Realm table named UserData and reads and writes each of
 * their 39 columns, 38 required strings and one nullable integer, straight through a Row.
 * UserDataColumnInfo turns each field name into a column key once per schema. Each proxy keeps
 * those keys with a ProxyState holding its Realm, row, default-value flag and excluded fields, all
 * copied from BaseRealm.objectContext while the proxy is built. The realmGet$/realmSet$ accessors
 * check the Realm before they touch the row, and setters take a separate path while the object is
 * still under construction. Static helpers turn JSONObjects, JSON streams and plain UserData
 * instances into rows, using caches keyed by the source object so each source yields one row, and
 * createDetachedCopy copies a row back into a plain UserData; equality and hashing use Realm path,
 * table name and object key, never field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import dradevo.tania.user.data.local.nosql.realm.user.UserData;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of UserData whose accessors go to a database row instead of to ordinary Java fields.
 * Only newProxyInstance creates instances: the constructor is package-private and depends on the
 * object context being filled first.
 */
public class dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxy extends UserData
        implements RealmObjectProxy, dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxyInterface {

    /**
     * Holds one column key per persisted field, looked up by name in the UserData table schema.
     * Every accessor, copy and insert method passes these keys to Row or Table, so a field added
     * to the model needs a key here, a line in the schema constructor and a line in
     * copy(ColumnInfo, ColumnInfo).
     */
    static final class UserDataColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey below is assigned only by the schema constructor or by copy; a key never
         * assigned keeps Java's default of 0.
         */
        long account_type_idColKey;
        long activeStatusColKey;
        long add_addressColKey;
        long auth_keyColKey;
        long birth_dateColKey;
        long channel_idColKey;
        long city_idColKey;
        long client_sub_typeColKey;
        long client_typeColKey;
        long company_nameColKey;
        long credit_limitColKey;
        long emailColKey;
        /**
         * The only integer column key; every other key in this class addresses a STRING column.
         */
        long email_activeColKey;
        long endPointArnColKey;
        long first_nameColKey;
        /**
         * frist_name and first_name are two distinct columns with separate keys, so a write to one
         * never shows up in the other.
         */
        long frist_nameColKey;
        long genderColKey;
        long group_idColKey;
        long hide_priceColKey;
        long identity_numColKey;
        long imageColKey;
        long last_nameColKey;
        long location_codeColKey;
        long login_idColKey;
        long mobileColKey;
        long mobile_activeColKey;
        long mobile_active_codeColKey;
        long notificationColKey;
        long passColKey;
        long phoneColKey;
        long randomColKey;
        long register_dateColKey;
        long sap_userIdColKey;
        long sms_randColKey;
        long sub_channel_idColKey;
        long toicArnColKey;
        long unique_idColKey;
        long user_idColKey;
        long marketing_sms_allowedColKey;

        /**
         * Reads the UserData object schema from the live schema and resolves each field to its
         * column key. The 39 passed to super equals the number of addColumnDetails calls that
         * follow. Each call passes the same string as both Java name and column name, so renaming
         * a field means changing both arguments together.
         */
        UserDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(39);
            // The lookup uses the table name UserData, the same string returned by
            // getSimpleClassName and held in ClassNameHelper.INTERNAL_CLASS_NAME; the three must
            // stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserData");
            // addColumnDetails returns the key that the accessors later use, so the assignment
            // order here does not matter, but each key must go into the field of the same name.
            this.account_type_idColKey = addColumnDetails("account_type_id", "account_type_id", objectSchemaInfo);
            this.activeStatusColKey = addColumnDetails("activeStatus", "activeStatus", objectSchemaInfo);
            this.add_addressColKey = addColumnDetails("add_address", "add_address", objectSchemaInfo);
            this.auth_keyColKey = addColumnDetails("auth_key", "auth_key", objectSchemaInfo);
            this.birth_dateColKey = addColumnDetails("birth_date", "birth_date", objectSchemaInfo);
            this.channel_idColKey = addColumnDetails("channel_id", "channel_id", objectSchemaInfo);
            this.city_idColKey = addColumnDetails("city_id", "city_id", objectSchemaInfo);
            this.client_sub_typeColKey = addColumnDetails("client_sub_type", "client_sub_type", objectSchemaInfo);
            this.client_typeColKey = addColumnDetails("client_type", "client_type", objectSchemaInfo);
            this.company_nameColKey = addColumnDetails("company_name", "company_name", objectSchemaInfo);
            this.credit_limitColKey = addColumnDetails("credit_limit", "credit_limit", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.email_activeColKey = addColumnDetails("email_active", "email_active", objectSchemaInfo);
            this.endPointArnColKey = addColumnDetails("endPointArn", "endPointArn", objectSchemaInfo);
            this.first_nameColKey = addColumnDetails("first_name", "first_name", objectSchemaInfo);
            this.frist_nameColKey = addColumnDetails("frist_name", "frist_name", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.group_idColKey = addColumnDetails("group_id", "group_id", objectSchemaInfo);
            this.hide_priceColKey = addColumnDetails("hide_price", "hide_price", objectSchemaInfo);
            this.identity_numColKey = addColumnDetails("identity_num", "identity_num", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.last_nameColKey = addColumnDetails("last_name", "last_name", objectSchemaInfo);
            this.location_codeColKey = addColumnDetails("location_code", "location_code", objectSchemaInfo);
            this.login_idColKey = addColumnDetails("login_id", "login_id", objectSchemaInfo);
            this.mobileColKey = addColumnDetails("mobile", "mobile", objectSchemaInfo);
            this.mobile_activeColKey = addColumnDetails("mobile_active", "mobile_active", objectSchemaInfo);
            this.mobile_active_codeColKey = addColumnDetails("mobile_active_code", "mobile_active_code", objectSchemaInfo);
            this.notificationColKey = addColumnDetails("notification", "notification", objectSchemaInfo);
            this.passColKey = addColumnDetails("pass", "pass", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.randomColKey = addColumnDetails("random", "random", objectSchemaInfo);
            this.register_dateColKey = addColumnDetails("register_date", "register_date", objectSchemaInfo);
            this.sap_userIdColKey = addColumnDetails("sap_userId", "sap_userId", objectSchemaInfo);
            this.sms_randColKey = addColumnDetails("sms_rand", "sms_rand", objectSchemaInfo);
            this.sub_channel_idColKey = addColumnDetails("sub_channel_id", "sub_channel_id", objectSchemaInfo);
            this.toicArnColKey = addColumnDetails("toicArn", "toicArn", objectSchemaInfo);
            this.unique_idColKey = addColumnDetails("unique_id", "unique_id", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.marketing_sms_allowedColKey = addColumnDetails("marketing_sms_allowed", "marketing_sms_allowed", objectSchemaInfo);
        }

        /**
         * Duplicates another UserDataColumnInfo: super copies the base state and then copy(src,
         * this) fills the 39 keys. src must really be a UserDataColumnInfo, or the cast in copy
         * throws ClassCastException.
         */
        UserDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new UserDataColumnInfo with the requested mutability and the same keys as this
         * one, through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserDataColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from rawSrc to rawDst; both must be UserDataColumnInfo
         * instances. A key left out of this list would keep its old value in dst, so the list has
         * to match the declared key fields one for one.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserDataColumnInfo src = (UserDataColumnInfo) rawSrc;
            final UserDataColumnInfo dst = (UserDataColumnInfo) rawDst;
            dst.account_type_idColKey = src.account_type_idColKey;
            dst.activeStatusColKey = src.activeStatusColKey;
            dst.add_addressColKey = src.add_addressColKey;
            dst.auth_keyColKey = src.auth_keyColKey;
            dst.birth_dateColKey = src.birth_dateColKey;
            dst.channel_idColKey = src.channel_idColKey;
            dst.city_idColKey = src.city_idColKey;
            dst.client_sub_typeColKey = src.client_sub_typeColKey;
            dst.client_typeColKey = src.client_typeColKey;
            dst.company_nameColKey = src.company_nameColKey;
            dst.credit_limitColKey = src.credit_limitColKey;
            dst.emailColKey = src.emailColKey;
            dst.email_activeColKey = src.email_activeColKey;
            dst.endPointArnColKey = src.endPointArnColKey;
            // first_name and frist_name are copied separately because they are separate columns.
            dst.first_nameColKey = src.first_nameColKey;
            dst.frist_nameColKey = src.frist_nameColKey;
            dst.genderColKey = src.genderColKey;
            dst.group_idColKey = src.group_idColKey;
            dst.hide_priceColKey = src.hide_priceColKey;
            dst.identity_numColKey = src.identity_numColKey;
            dst.imageColKey = src.imageColKey;
            dst.last_nameColKey = src.last_nameColKey;
            dst.location_codeColKey = src.location_codeColKey;
            dst.login_idColKey = src.login_idColKey;
            dst.mobileColKey = src.mobileColKey;
            dst.mobile_activeColKey = src.mobile_activeColKey;
            dst.mobile_active_codeColKey = src.mobile_active_codeColKey;
            dst.notificationColKey = src.notificationColKey;
            dst.passColKey = src.passColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.randomColKey = src.randomColKey;
            dst.register_dateColKey = src.register_dateColKey;
            dst.sap_userIdColKey = src.sap_userIdColKey;
            dst.sms_randColKey = src.sms_randColKey;
            dst.sub_channel_idColKey = src.sub_channel_idColKey;
            dst.toicArnColKey = src.toicArnColKey;
            dst.unique_idColKey = src.unique_idColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.marketing_sms_allowedColKey = src.marketing_sms_allowedColKey;
        }
    }

    /**
     * Passed as the first argument of every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this instance, taken from the object context in realm$injectObjectContext.
     * The field is null until that runs, and every accessor depends on it being set.
     */
    private UserDataColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Holds the Realm, the backing row, the
     * default-value flag, the excluded fields and the construction flag that the setters test.
     */
    private ProxyState<UserData> proxyState;

    /**
     * Marks construction as finished, after which setters stop taking the construction branch.
     * proxyState is not assigned in this body, so the call only works if realm$injectObjectContext
     * already set it while the superclass part was being built, which newProxyInstance makes
     * possible by filling the object context first.
     */
    dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the object
     * context into this proxy. The early return makes it run at most once per instance, so the
     * first context seen wins and a later call cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context holds whatever newProxyInstance last stored, so this has to run between
        // objectContext.set and objectContext.clear in that method.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserDataColumnInfo) context.getColumnInfo();
        // The ProxyState stays in its under-construction phase until the constructor body calls
        // setConstructionFinished.
        this.proxyState = new ProxyState<UserData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether writes made during construction are kept; newProxyInstance always
        // supplies false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm first; the library rejects a closed Realm or one used from another
     * thread. It then reads account_type_id from the row on every call, so the result follows the
     * current row contents and nothing is cached in the proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$account_type_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.account_type_idColKey);
    }

    /**
     * Writes account_type_id through to the row. Under construction, the write is dropped unless
     * the context allowed default values; when it is kept it goes through the table by object key
     * with true as the default flag. After construction the Realm is validated and Row.setString
     * is used. Both branches reject null with IllegalArgumentException because the column is
     * declared required: realmSet$account_type_id(null) on a live object throws before the row
     * changes.
     */
    public void realmSet$account_type_id(String value) {
        // Construction phase: any write here happens before the constructor calls
        // setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so on that path the write is silently
            // discarded and the row keeps its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'account_type_id' to null.");
            }
            // Goes through the Table with the row's object key, and the final true marks the value
            // as a default rather than an ordinary write; the insert methods pass false in the
            // same position.
            row.getTable().setString(columnInfo.account_type_idColKey, row.getObjectKey(), value, true);
        } else {
            // Outside construction the Realm must be open and on this thread before any row write.
            proxyState.getRealm$realm().checkIfValid();
            // Tested after checkIfValid, so a closed Realm is reported first even when the value
            // is also null.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'account_type_id' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.account_type_idColKey, value);
        }
    }

    /**
     * Reads activeStatus through activeStatusColKey. As in every string getter here, the
     * (java.lang.String) cast only restates the type getString already returns.
     */
    @SuppressWarnings("cast")
    public String realmGet$activeStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activeStatusColKey);
    }

    /**
     * Same two-phase write as realmSet$account_type_id. Trace: on a live object in an open Realm,
     * realmSet$activeStatus("x") skips the construction branch, passes checkIfValid, passes the
     * null test and calls Row.setString with activeStatusColKey.
     */
    public void realmSet$activeStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activeStatus' to null.");
            }
            row.getTable().setString(columnInfo.activeStatusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activeStatus' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.activeStatusColKey, value);
        }
    }

    /**
     * Nothing is cached: two calls can return different strings if the row is written in between,
     * for example by realmSet$add_address on another proxy of the same row.
     */
    @SuppressWarnings("cast")
    public String realmGet$add_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.add_addressColKey);
    }

    /**
     * Edge case of the two-phase write: under construction with the default flag false,
     * realmSet$add_address(null) returns before the null test and throws nothing, while the same
     * call after construction throws IllegalArgumentException.
     */
    public void realmSet$add_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'add_address' to null.");
            }
            row.getTable().setString(columnInfo.add_addressColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'add_address' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.add_addressColKey, value);
        }
    }

    /**
     * When this proxy is the source for copy, insert or createDetachedCopy, those methods read
     * through this getter, so they hit the same validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$auth_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.auth_keyColKey);
    }

    /**
     * Stores the value exactly as given; nothing is trimmed or checked beyond the null test, so
     * any non-null string is accepted.
     */
    public void realmSet$auth_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'auth_key' to null.");
            }
            row.getTable().setString(columnInfo.auth_keyColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'auth_key' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.auth_keyColKey, value);
        }
    }

    /**
     * birth_date is a STRING column; the getter returns the stored text with no date parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$birth_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.birth_dateColKey);
    }

    /**
     * No parsing or validation of dates takes place, so whatever text the caller passes is kept as
     * it is.
     */
    public void realmSet$birth_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'birth_date' to null.");
            }
            row.getTable().setString(columnInfo.birth_dateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'birth_date' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.birth_dateColKey, value);
        }
    }

    /**
     * Reads channel_idColKey only; sub_channel_id is a separate column with its own key.
     */
    @SuppressWarnings("cast")
    public String realmGet$channel_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.channel_idColKey);
    }

    /**
     * Throws IllegalArgumentException for null in both phases; the message names channel_id, which
     * tells which of the many required columns failed.
     */
    public void realmSet$channel_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'channel_id' to null.");
            }
            row.getTable().setString(columnInfo.channel_idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'channel_id' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.channel_idColKey, value);
        }
    }

    /**
     * Though named like an identifier, the column is STRING in the schema, so numeric text comes
     * back as a String and has to be parsed by the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$city_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.city_idColKey);
    }

    /**
     * JSON import reaches this setter through JSONObject.getString, so {"city_id": 7} arrives here
     * as "7".
     */
    public void realmSet$city_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'city_id' to null.");
            }
            row.getTable().setString(columnInfo.city_idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'city_id' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.city_idColKey, value);
        }
    }

    /**
     * Each getter reads a single column, so reading client_sub_type does one lookup in the row and
     * loads no other field.
     */
    @SuppressWarnings("cast")
    public String realmGet$client_sub_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_sub_typeColKey);
    }

    /**
     * In the construction branch the row is fetched once into a local and written through its
     * table by object key, not through Row.setString.
     */
    public void realmSet$client_sub_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'client_sub_type' to null.");
            }
            row.getTable().setString(columnInfo.client_sub_typeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'client_sub_type' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.client_sub_typeColKey, value);
        }
    }

    /**
     * The column key comes from columnInfo, which realm$injectObjectContext sets; if that never
     * ran, this read fails with a NullPointerException on proxyState.
     */
    @SuppressWarnings("cast")
    public String realmGet$client_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_typeColKey);
    }

    /**
     * Outside construction the write goes through Row.setString, which the library only permits
     * inside a write transaction on this Realm.
     */
    public void realmSet$client_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'client_type' to null.");
            }
            row.getTable().setString(columnInfo.client_typeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'client_type' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.client_typeColKey, value);
        }
    }

    /**
     * checkIfValid runs before the row is touched, so a closed Realm is reported by the Realm
     * check rather than by the row access.
     */
    @SuppressWarnings("cast")
    public String realmGet$company_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.company_nameColKey);
    }

    /**
     * Setting the same value again still writes to the row; the current value is never compared
     * first.
     */
    public void realmSet$company_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'company_name' to null.");
            }
            row.getTable().setString(columnInfo.company_nameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'company_name' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.company_nameColKey, value);
        }
    }

    /**
     * Kept as text in a STRING column; nothing here guarantees that the text is numeric, so
     * callers must parse it and handle failures.
     */
    @SuppressWarnings("cast")
    public String realmGet$credit_limit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.credit_limitColKey);
    }

    /**
     * Same required-string rule as the other setters: a numeric limit must be passed as its text,
     * and null is rejected.
     */
    public void realmSet$credit_limit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'credit_limit' to null.");
            }
            row.getTable().setString(columnInfo.credit_limitColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'credit_limit' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.credit_limitColKey, value);
        }
    }

    /**
     * Declared required in the schema like every other string column, which is why the matching
     * setter rejects null.
     */
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * No format check is made on email; any non-null string is stored.
     */
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'email' to null.");
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'email' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
        }
    }

    /**
     * Reads the only nullable column: a null cell returns null, otherwise the stored long is
     * narrowed to int. The narrowing keeps the low 32 bits, so a stored 4294967297 (2^32 + 1)
     * would come back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$email_active() {
        proxyState.getRealm$realm().checkIfValid();
        // Tested before getLong so a null cell comes back as null rather than as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.email_activeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.email_activeColKey);
    }

    /**
     * Unlike the string setters, null is accepted and clears the column. Under construction the
     * default flag still decides whether the write happens at all, and when it does, both the null
     * and the value path mark it as a default with the final true.
     */
    public void realmSet$email_active(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The only setter in this class where null is a legal value rather than an error.
            if (value == null) {
                // Clears the cell by object key through the table, then returns so the setLong
                // below is never reached with a null value.
                row.getTable().setNull(columnInfo.email_activeColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed and widened to long, so 1 is written as 1L.
            row.getTable().setLong(columnInfo.email_activeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // After construction null is written with Row.setNull and the method returns at
                // once.
                proxyState.getRow$realm().setNull(columnInfo.email_activeColKey);
                return;
            }
            // Any int fits in the long column, so this write cannot lose range; narrowing happens
            // only on the read side.
            proxyState.getRow$realm().setLong(columnInfo.email_activeColKey, value);
        }
    }

    /**
     * Reads endPointArnColKey; toicArn is a different column with its own key despite the similar
     * ending.
     */
    @SuppressWarnings("cast")
    public String realmGet$endPointArn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endPointArnColKey);
    }

    /**
     * Required like the other strings; an empty write must be a non-null string, because null
     * throws in either phase.
     */
    public void realmSet$endPointArn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'endPointArn' to null.");
            }
            row.getTable().setString(columnInfo.endPointArnColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'endPointArn' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.endPointArnColKey, value);
        }
    }

    /**
     * first_name and frist_name are separate columns; this getter reads only first_name.
     */
    @SuppressWarnings("cast")
    public String realmGet$first_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.first_nameColKey);
    }

    /**
     * Writes only the first_name column; frist_name keeps its own value.
     */
    public void realmSet$first_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'first_name' to null.");
            }
            row.getTable().setString(columnInfo.first_nameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'first_name' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.first_nameColKey, value);
        }
    }

    /**
     * Reads frist_name only, so a value set through realmSet$first_name is not visible here.
     */
    @SuppressWarnings("cast")
    public String realmGet$frist_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.frist_nameColKey);
    }

    /**
     * Has its own column key and its own null check, and is filled independently by the JSON
     * helpers from the frist_name key.
     */
    public void realmSet$frist_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'frist_name' to null.");
            }
            row.getTable().setString(columnInfo.frist_nameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'frist_name' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.frist_nameColKey, value);
        }
    }

    /**
     * Returns free-form text; no set of allowed values is enforced by this getter or by its
     * setter.
     */
    @SuppressWarnings("cast")
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    /**
     * Any non-null string is stored; the null check is the only restriction on the value.
     */
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gender' to null.");
            }
            row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gender' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
        }
    }

    /**
     * Like channel_id and city_id, stored as a string, so numeric identifiers come back as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$group_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.group_idColKey);
    }

    /**
     * Same two-phase write as the other string setters, addressed by group_idColKey.
     */
    public void realmSet$group_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'group_id' to null.");
            }
            row.getTable().setString(columnInfo.group_idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'group_id' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.group_idColKey, value);
        }
    }

    /**
     * The schema stores hide_price as a STRING, not a boolean, so callers must interpret the text
     * themselves.
     */
    @SuppressWarnings("cast")
    public String realmGet$hide_price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hide_priceColKey);
    }

    /**
     * A JSON boolean reaching this setter through JSONObject.getString would arrive as the text
     * true or false.
     */
    public void realmSet$hide_price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hide_price' to null.");
            }
            row.getTable().setString(columnInfo.hide_priceColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hide_price' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.hide_priceColKey, value);
        }
    }

    /**
     * Read as a plain string, so leading zeros in numeric-looking values are kept as they were
     * stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$identity_num() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.identity_numColKey);
    }

    /**
     * Stores the text as passed; no length or digit check is applied.
     */
    public void realmSet$identity_num(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'identity_num' to null.");
            }
            row.getTable().setString(columnInfo.identity_numColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'identity_num' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.identity_numColKey, value);
        }
    }

    /**
     * Returns the stored string; nothing here loads or checks what the text refers to.
     */
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Any non-null text is stored as is; null throws in both phases.
     */
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'image' to null.");
            }
            row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'image' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
        }
    }

    /**
     * Independent of first_name and frist_name; each name column has its own key.
     */
    @SuppressWarnings("cast")
    public String realmGet$last_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.last_nameColKey);
    }

    /**
     * Same two-phase write, addressed by last_nameColKey.
     */
    public void realmSet$last_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'last_name' to null.");
            }
            row.getTable().setString(columnInfo.last_nameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'last_name' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.last_nameColKey, value);
        }
    }

    /**
     * Stored and returned as text with no conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$location_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.location_codeColKey);
    }

    /**
     * Null throws IllegalArgumentException even during construction, as long as the default flag
     * is true.
     */
    public void realmSet$location_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'location_code' to null.");
            }
            row.getTable().setString(columnInfo.location_codeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'location_code' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.location_codeColKey, value);
        }
    }

    /**
     * Read live from the row like every getter here; after the object is deleted, checkIfValid or
     * the row access fails instead of returning old data.
     */
    @SuppressWarnings("cast")
    public String realmGet$login_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.login_idColKey);
    }

    /**
     * Same rules as realmSet$account_type_id, addressed by login_idColKey.
     */
    public void realmSet$login_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'login_id' to null.");
            }
            row.getTable().setString(columnInfo.login_idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'login_id' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.login_idColKey, value);
        }
    }

    /**
     * mobile, mobile_active and mobile_active_code are three separate string columns, each with
     * its own key.
     */
    @SuppressWarnings("cast")
    public String realmGet$mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileColKey);
    }

    /**
     * Writes only the mobile column; the two related mobile_* columns are not touched.
     */
    public void realmSet$mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mobile' to null.");
            }
            row.getTable().setString(columnInfo.mobileColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mobile' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.mobileColKey, value);
        }
    }

    /**
     * Stored as a string, not as a number or boolean, so the caller interprets its text.
     */
    @SuppressWarnings("cast")
    public String realmGet$mobile_active() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobile_activeColKey);
    }

    /**
     * The null test comes after the default-flag test in the construction branch, so a discarded
     * construction write of null does not throw.
     */
    public void realmSet$mobile_active(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mobile_active' to null.");
            }
            row.getTable().setString(columnInfo.mobile_activeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mobile_active' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.mobile_activeColKey, value);
        }
    }

    /**
     * Reads mobile_active_codeColKey, which is distinct from mobile_activeColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$mobile_active_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobile_active_codeColKey);
    }

    /**
     * Same two-phase write, addressed by mobile_active_codeColKey.
     */
    public void realmSet$mobile_active_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mobile_active_code' to null.");
            }
            row.getTable().setString(columnInfo.mobile_active_codeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mobile_active_code' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.mobile_active_codeColKey, value);
        }
    }

    /**
     * Returns text even if the value reads like a flag; the schema declares it STRING.
     */
    @SuppressWarnings("cast")
    public String realmGet$notification() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notificationColKey);
    }

    /**
     * A JSON stream value such as true reaches this setter through JsonReader.nextString, which
     * returns boolean tokens as text only in lenient mode, so strict input needs quoted text here.
     */
    public void realmSet$notification(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'notification' to null.");
            }
            row.getTable().setString(columnInfo.notificationColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'notification' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.notificationColKey, value);
        }
    }

    /**
     * Read and written like any other required string column; toString prints this value along
     * with the rest.
     */
    @SuppressWarnings("cast")
    public String realmGet$pass() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passColKey);
    }

    /**
     * Stores the string exactly as given; nothing here transforms the value before it reaches the
     * row.
     */
    public void realmSet$pass(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pass' to null.");
            }
            row.getTable().setString(columnInfo.passColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pass' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.passColKey, value);
        }
    }

    /**
     * phone and mobile are separate columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    /**
     * Same two-phase write, addressed by phoneColKey.
     */
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'phone' to null.");
            }
            row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'phone' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
        }
    }

    /**
     * Returns the stored text; the getter itself produces no new value.
     */
    @SuppressWarnings("cast")
    public String realmGet$random() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.randomColKey);
    }

    /**
     * Stores the value passed in; nothing is generated here.
     */
    public void realmSet$random(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'random' to null.");
            }
            row.getTable().setString(columnInfo.randomColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'random' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.randomColKey, value);
        }
    }

    /**
     * Text column like birth_date; no date handling happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$register_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.register_dateColKey);
    }

    /**
     * No date parsing or format check; the string is stored as given.
     */
    public void realmSet$register_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'register_date' to null.");
            }
            row.getTable().setString(columnInfo.register_dateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'register_date' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.register_dateColKey, value);
        }
    }

    /**
     * The odd casing of sap_userId is part of the column name and must match the schema exactly.
     */
    @SuppressWarnings("cast")
    public String realmGet$sap_userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sap_userIdColKey);
    }

    /**
     * Writes through sap_userIdColKey; the JSON helpers look up the same case-sensitive key
     * sap_userId.
     */
    public void realmSet$sap_userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sap_userId' to null.");
            }
            row.getTable().setString(columnInfo.sap_userIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sap_userId' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.sap_userIdColKey, value);
        }
    }

    /**
     * Returns the stored string with no conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$sms_rand() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sms_randColKey);
    }

    /**
     * Same two-phase write, addressed by sms_randColKey.
     */
    public void realmSet$sms_rand(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sms_rand' to null.");
            }
            row.getTable().setString(columnInfo.sms_randColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sms_rand' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.sms_randColKey, value);
        }
    }

    /**
     * Reads sub_channel_idColKey only; channel_id is read separately.
     */
    @SuppressWarnings("cast")
    public String realmGet$sub_channel_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sub_channel_idColKey);
    }

    /**
     * Writes only sub_channel_id, even though channel_id has a similar name.
     */
    public void realmSet$sub_channel_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sub_channel_id' to null.");
            }
            row.getTable().setString(columnInfo.sub_channel_idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sub_channel_id' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.sub_channel_idColKey, value);
        }
    }

    /**
     * Reads toicArnColKey; the name is used as it stands in the schema, the JSON helpers and
     * toString.
     */
    @SuppressWarnings("cast")
    public String realmGet$toicArn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.toicArnColKey);
    }

    /**
     * Same two-phase write; renaming the field means changing the column name, the JSON keys and
     * this setter together.
     */
    public void realmSet$toicArn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'toicArn' to null.");
            }
            row.getTable().setString(columnInfo.toicArnColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'toicArn' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.toicArnColKey, value);
        }
    }

    /**
     * A STRING column; the schema declares no index or primary key on it, so nothing here enforces
     * uniqueness.
     */
    @SuppressWarnings("cast")
    public String realmGet$unique_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unique_idColKey);
    }

    /**
     * Two objects may be given the same unique_id; this setter only rejects null.
     */
    public void realmSet$unique_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'unique_id' to null.");
            }
            row.getTable().setString(columnInfo.unique_idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'unique_id' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.unique_idColKey, value);
        }
    }

    /**
     * Read as text like the other identifier columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

    /**
     * Same two-phase write, addressed by user_idColKey.
     */
    public void realmSet$user_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
            }
            row.getTable().setString(columnInfo.user_idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.user_idColKey, value);
        }
    }

    /**
     * Stored as a string, so the text is what the caller set, not a parsed boolean.
     */
    @SuppressWarnings("cast")
    public String realmGet$marketing_sms_allowed() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.marketing_sms_allowedColKey);
    }

    /**
     * The last column in schema order; it is also the last one handled by every copy, insert and
     * JSON routine below.
     */
    public void realmSet$marketing_sms_allowed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'marketing_sms_allowed' to null.");
            }
            row.getTable().setString(columnInfo.marketing_sms_allowedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'marketing_sms_allowed' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.marketing_sms_allowedColKey, value);
        }
    }

    /**
     * Describes the table these proxies expect: the name UserData followed by 39 persisted
     * properties in the same order as the column keys. The 39 passed to the Builder equals the
     * number of addPersistedProperty calls below. The final boolean is true for every STRING
     * property and false only for email_active, matching the setters, which reject null strings
     * and accept a null email_active.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserData", false, 39, 0);
        builder.addPersistedProperty(NO_ALIAS, "account_type_id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "activeStatus", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "add_address", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "auth_key", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "birth_date", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "channel_id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "city_id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "client_sub_type", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "client_type", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "company_name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "credit_limit", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, false, false, true);
        // The one INTEGER property and the one whose last flag is false, which is why its getter
        // and setter handle null.
        builder.addPersistedProperty(NO_ALIAS, "email_active", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "endPointArn", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "first_name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "frist_name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "gender", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "group_id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "hide_price", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "identity_num", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "last_name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "location_code", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "login_id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mobile", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mobile_active", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mobile_active_code", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "notification", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "pass", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "phone", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "random", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "register_date", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sap_userId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sms_rand", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sub_channel_id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "toicArn", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "unique_id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "marketing_sms_allowed", RealmFieldType.STRING, false, false, true);
        // Called once through the static initialiser of expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation; callers all get the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column keys for a particular schema; the schema must contain a UserData table
     * with all 39 columns, or the lookups inside fail.
     */
    public static UserDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserDataColumnInfo(schemaInfo);
    }

    /**
     * Same name as the table used for schema lookups.
     */
    public static String getSimpleClassName() {
        return "UserData";
    }

    /**
     * Exposes the table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserData";
    }

    /**
     * Creates a new managed UserData row first and then copies each present key into it through
     * the proxy setters, so each write takes the post-construction branch and is checked against
     * the Realm. A key missing from json leaves that column of the new row untouched. A key
     * present with JSON null calls the setter with null, which throws IllegalArgumentException for
     * every string field and clears only email_active.
     */
    @SuppressWarnings("cast")
    public static UserData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The row exists before any value is read from json, so an exception at a later key leaves
        // the new row holding only the fields set so far.
        UserData obj = realm.createObjectInternal(UserData.class, true, Collections.<String>emptyList());
        // The cast needs the returned object to implement the proxy interface, as this class does.
        final dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxyInterface objProxy = (dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxyInterface) obj;
        // has() is also true for an explicit JSON null, which is why isNull is tested next.
        if (json.has("account_type_id")) {
            // A JSON null for this required string reaches the setter as null and throws
            // IllegalArgumentException.
            if (json.isNull("account_type_id")) {
                objProxy.realmSet$account_type_id(null);
            } else {
                // getString turns non-string values into text, so a number 3 would be stored as
                // "3".
                objProxy.realmSet$account_type_id((String) json.getString("account_type_id"));
            }
        }
        // Keys are applied in this fixed order, not in the order they appear in json; an exception
        // at one key means every key after it in this list is skipped.
        if (json.has("activeStatus")) {
            if (json.isNull("activeStatus")) {
                objProxy.realmSet$activeStatus(null);
            } else {
                objProxy.realmSet$activeStatus((String) json.getString("activeStatus"));
            }
        }
        // Each block only reads its own key, so extra keys in json are ignored without error.
        if (json.has("add_address")) {
            if (json.isNull("add_address")) {
                objProxy.realmSet$add_address(null);
            } else {
                objProxy.realmSet$add_address((String) json.getString("add_address"));
            }
        }
        if (json.has("auth_key")) {
            if (json.isNull("auth_key")) {
                objProxy.realmSet$auth_key(null);
            } else {
                objProxy.realmSet$auth_key((String) json.getString("auth_key"));
            }
        }
        // Any text is accepted; no date format is checked on the way in.
        if (json.has("birth_date")) {
            if (json.isNull("birth_date")) {
                objProxy.realmSet$birth_date(null);
            } else {
                objProxy.realmSet$birth_date((String) json.getString("birth_date"));
            }
        }
        if (json.has("channel_id")) {
            if (json.isNull("channel_id")) {
                objProxy.realmSet$channel_id(null);
            } else {
                objProxy.realmSet$channel_id((String) json.getString("channel_id"));
            }
        }
        // {"city_id": 7} is stored as "7" because getString converts the number to text.
        if (json.has("city_id")) {
            if (json.isNull("city_id")) {
                objProxy.realmSet$city_id(null);
            } else {
                objProxy.realmSet$city_id((String) json.getString("city_id"));
            }
        }
        if (json.has("client_sub_type")) {
            if (json.isNull("client_sub_type")) {
                objProxy.realmSet$client_sub_type(null);
            } else {
                objProxy.realmSet$client_sub_type((String) json.getString("client_sub_type"));
            }
        }
        if (json.has("client_type")) {
            if (json.isNull("client_type")) {
                objProxy.realmSet$client_type(null);
            } else {
                objProxy.realmSet$client_type((String) json.getString("client_type"));
            }
        }
        // company_name is handled exactly like the blocks above: absent key skipped, null throws,
        // any other value stored as text.
        if (json.has("company_name")) {
            if (json.isNull("company_name")) {
                objProxy.realmSet$company_name(null);
            } else {
                objProxy.realmSet$company_name((String) json.getString("company_name"));
            }
        }
        // A numeric credit_limit is converted to text by getString rather than rejected.
        if (json.has("credit_limit")) {
            if (json.isNull("credit_limit")) {
                objProxy.realmSet$credit_limit(null);
            } else {
                objProxy.realmSet$credit_limit((String) json.getString("credit_limit"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        // The only integer column, and the only key where a JSON null is accepted: it clears the
        // column instead of throwing.
        if (json.has("email_active")) {
            if (json.isNull("email_active")) {
                objProxy.realmSet$email_active(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number; a
                // fractional value is truncated toward zero, so 2.9 becomes 2, and a numeric
                // string such as "1" gives 1.
                objProxy.realmSet$email_active((int) json.getInt("email_active"));
            }
        }
        if (json.has("endPointArn")) {
            if (json.isNull("endPointArn")) {
                objProxy.realmSet$endPointArn(null);
            } else {
                objProxy.realmSet$endPointArn((String) json.getString("endPointArn"));
            }
        }
        if (json.has("first_name")) {
            if (json.isNull("first_name")) {
                objProxy.realmSet$first_name(null);
            } else {
                objProxy.realmSet$first_name((String) json.getString("first_name"));
            }
        }
        // frist_name is read from its own key, so a json carrying only first_name leaves
        // frist_name unset.
        if (json.has("frist_name")) {
            if (json.isNull("frist_name")) {
                objProxy.realmSet$frist_name(null);
            } else {
                objProxy.realmSet$frist_name((String) json.getString("frist_name"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("group_id")) {
            if (json.isNull("group_id")) {
                objProxy.realmSet$group_id(null);
            } else {
                objProxy.realmSet$group_id((String) json.getString("group_id"));
            }
        }
        // A JSON boolean here becomes the text true or false through getString.
        if (json.has("hide_price")) {
            if (json.isNull("hide_price")) {
                objProxy.realmSet$hide_price(null);
            } else {
                objProxy.realmSet$hide_price((String) json.getString("hide_price"));
            }
        }
        if (json.has("identity_num")) {
            if (json.isNull("identity_num")) {
                objProxy.realmSet$identity_num(null);
            } else {
                objProxy.realmSet$identity_num((String) json.getString("identity_num"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("last_name")) {
            if (json.isNull("last_name")) {
                objProxy.realmSet$last_name(null);
            } else {
                objProxy.realmSet$last_name((String) json.getString("last_name"));
            }
        }
        if (json.has("location_code")) {
            if (json.isNull("location_code")) {
                objProxy.realmSet$location_code(null);
            } else {
                objProxy.realmSet$location_code((String) json.getString("location_code"));
            }
        }
        if (json.has("login_id")) {
            if (json.isNull("login_id")) {
                objProxy.realmSet$login_id(null);
            } else {
                objProxy.realmSet$login_id((String) json.getString("login_id"));
            }
        }
        // mobile, mobile_active and mobile_active_code are read from three separate keys.
        if (json.has("mobile")) {
            if (json.isNull("mobile")) {
                objProxy.realmSet$mobile(null);
            } else {
                objProxy.realmSet$mobile((String) json.getString("mobile"));
            }
        }
        if (json.has("mobile_active")) {
            if (json.isNull("mobile_active")) {
                objProxy.realmSet$mobile_active(null);
            } else {
                objProxy.realmSet$mobile_active((String) json.getString("mobile_active"));
            }
        }
        if (json.has("mobile_active_code")) {
            if (json.isNull("mobile_active_code")) {
                objProxy.realmSet$mobile_active_code(null);
            } else {
                objProxy.realmSet$mobile_active_code((String) json.getString("mobile_active_code"));
            }
        }
        if (json.has("notification")) {
            if (json.isNull("notification")) {
                objProxy.realmSet$notification(null);
            } else {
                objProxy.realmSet$notification((String) json.getString("notification"));
            }
        }
        if (json.has("pass")) {
            if (json.isNull("pass")) {
                objProxy.realmSet$pass(null);
            } else {
                objProxy.realmSet$pass((String) json.getString("pass"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("random")) {
            if (json.isNull("random")) {
                objProxy.realmSet$random(null);
            } else {
                objProxy.realmSet$random((String) json.getString("random"));
            }
        }
        // Stored as given; no date format is checked on import.
        if (json.has("register_date")) {
            if (json.isNull("register_date")) {
                objProxy.realmSet$register_date(null);
            } else {
                objProxy.realmSet$register_date((String) json.getString("register_date"));
            }
        }
        // Key lookup is case-sensitive, so a json key spelt sap_userid would not match this block.
        if (json.has("sap_userId")) {
            if (json.isNull("sap_userId")) {
                objProxy.realmSet$sap_userId(null);
            } else {
                objProxy.realmSet$sap_userId((String) json.getString("sap_userId"));
            }
        }
        if (json.has("sms_rand")) {
            if (json.isNull("sms_rand")) {
                objProxy.realmSet$sms_rand(null);
            } else {
                objProxy.realmSet$sms_rand((String) json.getString("sms_rand"));
            }
        }
        if (json.has("sub_channel_id")) {
            if (json.isNull("sub_channel_id")) {
                objProxy.realmSet$sub_channel_id(null);
            } else {
                objProxy.realmSet$sub_channel_id((String) json.getString("sub_channel_id"));
            }
        }
        if (json.has("toicArn")) {
            if (json.isNull("toicArn")) {
                objProxy.realmSet$toicArn(null);
            } else {
                objProxy.realmSet$toicArn((String) json.getString("toicArn"));
            }
        }
        if (json.has("unique_id")) {
            if (json.isNull("unique_id")) {
                objProxy.realmSet$unique_id(null);
            } else {
                objProxy.realmSet$unique_id((String) json.getString("unique_id"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        // A JSON boolean true reaches the string setter as "true" through getString.
        if (json.has("marketing_sms_allowed")) {
            if (json.isNull("marketing_sms_allowed")) {
                objProxy.realmSet$marketing_sms_allowed(null);
            } else {
                objProxy.realmSet$marketing_sms_allowed((String) json.getString("marketing_sms_allowed"));
            }
        }
        // Returns the managed proxy created at the top, not a detached copy.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a new plain UserData and only then copies it
     * into the Realm with copyToRealm, so unlike the JSONObject path the row is created after the
     * whole object has been read. Names not listed here are skipped, and JSON nulls are set on the
     * plain object, which is not yet tied to any Realm.
     */
    @SuppressWarnings("cast")
    public static UserData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain UserData, not a proxy, so the setters called below are UserData's own and no
        // Realm check runs while parsing.
        UserData obj = new UserData();
        final dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxyInterface objProxy = (dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxyInterface) obj;
        // Consumes the opening brace; if the next token is not the start of an object, beginObject
        // throws.
        reader.beginObject();
        // Iterates over the name/value pairs of this object only; values under unknown names,
        // nested objects included, are skipped whole.
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively; a repeated name is applied again, so
            // its last occurrence wins.
            String name = reader.nextName();
            if (name.equals("account_type_id")) {
                // peek detects a JSON null without consuming it; nextString also accepts a number
                // and returns its text, so 12 becomes "12".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$account_type_id((String) reader.nextString());
                } else {
                    // The null token still has to be consumed with skipValue before the next name
                    // can be read.
                    reader.skipValue();
                    objProxy.realmSet$account_type_id(null);
                }
            } else if (name.equals("activeStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activeStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activeStatus(null);
                }
            } else if (name.equals("add_address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$add_address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$add_address(null);
                }
            } else if (name.equals("auth_key")) {
                // Same pattern for every string field: consume the value as text, or consume the
                // null and pass null on.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$auth_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$auth_key(null);
                }
            } else if (name.equals("birth_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$birth_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$birth_date(null);
                }
            } else if (name.equals("channel_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$channel_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$channel_id(null);
                }
            } else if (name.equals("city_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city_id(null);
                }
            } else if (name.equals("client_sub_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_sub_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_sub_type(null);
                }
            } else if (name.equals("client_type")) {
                // The order of names in the stream decides the order of these calls, unlike the
                // fixed order of the JSONObject path.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_type(null);
                }
            } else if (name.equals("company_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$company_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$company_name(null);
                }
            } else if (name.equals("credit_limit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$credit_limit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$credit_limit(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("email_active")) {
                // The one integer field in the stream; a null token clears it, a number is read
                // with nextInt.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value that is not a whole number
                    // within int range, for example 2.5.
                    objProxy.realmSet$email_active((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email_active(null);
                }
            } else if (name.equals("endPointArn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endPointArn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endPointArn(null);
                }
            } else if (name.equals("first_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$first_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$first_name(null);
                }
            } else if (name.equals("frist_name")) {
                // frist_name is only set from the frist_name name; a stream carrying only
                // first_name leaves it unset.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$frist_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$frist_name(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("group_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$group_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$group_id(null);
                }
            } else if (name.equals("hide_price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hide_price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hide_price(null);
                }
            } else if (name.equals("identity_num")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$identity_num((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$identity_num(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("last_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_name(null);
                }
            } else if (name.equals("location_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location_code(null);
                }
            } else if (name.equals("login_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$login_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$login_id(null);
                }
            } else if (name.equals("mobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobile(null);
                }
            } else if (name.equals("mobile_active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobile_active((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobile_active(null);
                }
            } else if (name.equals("mobile_active_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobile_active_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobile_active_code(null);
                }
            } else if (name.equals("notification")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notification((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notification(null);
                }
            } else if (name.equals("pass")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pass((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pass(null);
                }
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else if (name.equals("random")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$random((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$random(null);
                }
            } else if (name.equals("register_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$register_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$register_date(null);
                }
            } else if (name.equals("sap_userId")) {
                // Matching is case-sensitive, so sap_userId must appear with exactly this casing.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sap_userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sap_userId(null);
                }
            } else if (name.equals("sms_rand")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sms_rand((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sms_rand(null);
                }
            } else if (name.equals("sub_channel_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sub_channel_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sub_channel_id(null);
                }
            } else if (name.equals("toicArn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$toicArn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$toicArn(null);
                }
            } else if (name.equals("unique_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unique_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unique_id(null);
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else if (name.equals("marketing_sms_allowed")) {
                // The last known name; anything after it in the chain falls through to skipValue.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$marketing_sms_allowed((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$marketing_sms_allowed(null);
                }
            } else {
                // Any other name, with a value of any shape, is discarded so unknown names do not
                // stop parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object so a caller can go
        // on to the next element of an enclosing array.
        reader.endObject();
        // copyToRealm writes the plain object as a new row and returns its managed proxy; obj
        // itself stays detached.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The object context is filled with the Realm, the row
     * and the schema's column info, with false for accepting default values, so writes made during
     * construction do not overwrite the row; realm$injectObjectContext reads these values while
     * the proxy is being built.
     */
    static dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The empty list means no fields are excluded for this instance.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserData.class), false, Collections.<String> emptyList());
        dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxy obj = new dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxy();
        // Cleared right after construction so a later construction on this thread cannot inherit
        // this Realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live proxy of a Realm at the same path,
     * throws IllegalArgumentException when it is a live proxy owned by another thread, and
     * otherwise reuses a cached copy or makes a new row through copy. Frozen proxies and proxies
     * from another path on the same thread are copied into a new row.
     */
    public static UserData copyOrUpdate(Realm realm, UserDataColumnInfo columnInfo, UserData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread test comes before the path test, so a proxy from another thread is
            // rejected even if it uses this same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives here, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in the same operation returns the proxy made then, so it
        // is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all 39 values of newObject into one new row and returns a proxy for that row. Values
     * are read through the interface, so the source can be a plain UserData or a proxy from
     * another Realm. The result is cached under the source object so repeated copies of the same
     * source share one row.
     */
    public static UserData copy(Realm realm, UserDataColumnInfo columnInfo, UserData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache test so a direct call to copy also honours earlier copies of the same
        // source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserData) cachedRealmObject;
        }

        dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxyInterface realmObjectSource = (dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxyInterface) newObject;

        Table table = realm.getTable(UserData.class);
        // The builder collects every value first; nothing is written until createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.account_type_idColKey, realmObjectSource.realmGet$account_type_id());
        // Each addString pairs a column key with the source's value; a missing line would leave
        // that column of the new row unset.
        builder.addString(columnInfo.activeStatusColKey, realmObjectSource.realmGet$activeStatus());
        builder.addString(columnInfo.add_addressColKey, realmObjectSource.realmGet$add_address());
        builder.addString(columnInfo.auth_keyColKey, realmObjectSource.realmGet$auth_key());
        builder.addString(columnInfo.birth_dateColKey, realmObjectSource.realmGet$birth_date());
        builder.addString(columnInfo.channel_idColKey, realmObjectSource.realmGet$channel_id());
        builder.addString(columnInfo.city_idColKey, realmObjectSource.realmGet$city_id());
        builder.addString(columnInfo.client_sub_typeColKey, realmObjectSource.realmGet$client_sub_type());
        builder.addString(columnInfo.client_typeColKey, realmObjectSource.realmGet$client_type());
        builder.addString(columnInfo.company_nameColKey, realmObjectSource.realmGet$company_name());
        builder.addString(columnInfo.credit_limitColKey, realmObjectSource.realmGet$credit_limit());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        // email_active goes through addInteger, the only non-string column, and may be null.
        builder.addInteger(columnInfo.email_activeColKey, realmObjectSource.realmGet$email_active());
        builder.addString(columnInfo.endPointArnColKey, realmObjectSource.realmGet$endPointArn());
        builder.addString(columnInfo.first_nameColKey, realmObjectSource.realmGet$first_name());
        builder.addString(columnInfo.frist_nameColKey, realmObjectSource.realmGet$frist_name());
        builder.addString(columnInfo.genderColKey, realmObjectSource.realmGet$gender());
        builder.addString(columnInfo.group_idColKey, realmObjectSource.realmGet$group_id());
        builder.addString(columnInfo.hide_priceColKey, realmObjectSource.realmGet$hide_price());
        builder.addString(columnInfo.identity_numColKey, realmObjectSource.realmGet$identity_num());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.last_nameColKey, realmObjectSource.realmGet$last_name());
        builder.addString(columnInfo.location_codeColKey, realmObjectSource.realmGet$location_code());
        builder.addString(columnInfo.login_idColKey, realmObjectSource.realmGet$login_id());
        builder.addString(columnInfo.mobileColKey, realmObjectSource.realmGet$mobile());
        builder.addString(columnInfo.mobile_activeColKey, realmObjectSource.realmGet$mobile_active());
        builder.addString(columnInfo.mobile_active_codeColKey, realmObjectSource.realmGet$mobile_active_code());
        builder.addString(columnInfo.notificationColKey, realmObjectSource.realmGet$notification());
        builder.addString(columnInfo.passColKey, realmObjectSource.realmGet$pass());
        builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.randomColKey, realmObjectSource.realmGet$random());
        builder.addString(columnInfo.register_dateColKey, realmObjectSource.realmGet$register_date());
        builder.addString(columnInfo.sap_userIdColKey, realmObjectSource.realmGet$sap_userId());
        builder.addString(columnInfo.sms_randColKey, realmObjectSource.realmGet$sms_rand());
        builder.addString(columnInfo.sub_channel_idColKey, realmObjectSource.realmGet$sub_channel_id());
        builder.addString(columnInfo.toicArnColKey, realmObjectSource.realmGet$toicArn());
        builder.addString(columnInfo.unique_idColKey, realmObjectSource.realmGet$unique_id());
        builder.addString(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addString(columnInfo.marketing_sms_allowedColKey, realmObjectSource.realmGet$marketing_sms_allowed());

        // createNewObject writes all collected values as one new row, which newProxyInstance then
        // wraps.
        dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached so a later copyOrUpdate or copy of the same source within this operation returns
        // this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Adds object as a new row without building a proxy, writing values straight through the
     * table's native pointer, and returns the row's object key. An object already managed by this
     * same Realm file is not copied; its existing key is returned. Null fields are skipped, so
     * those columns keep the value a new row starts with.
     */
    public static long insert(Realm realm, UserData object, Map<RealmModel,Long> cache) {
        // Frozen proxies skip this shortcut and are copied like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // The test is the file path: a proxy from another file falls through and its values
            // are copied into a new row here.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Returns the existing object key, the same kind of value that the createRow path
                // returns below.
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table pointer and column info are fetched once and reused for every field write below.
        Table table = realm.getTable(UserData.class);
        long tableNativePtr = table.getNativePtr();
        UserDataColumnInfo columnInfo = (UserDataColumnInfo) realm.getSchema().getColumnInfo(UserData.class);
        // rowIndex holds what createRow returns and is passed as the object key to every native
        // write for this object.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written; if the same cache then goes to the batch insert,
        // a repeated object is skipped there.
        cache.put(object, rowIndex);
        dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxyInterface realmObjectSource = (dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxyInterface) object;
        String realmGet$account_type_id = realmObjectSource.realmGet$account_type_id();
        // A null string is skipped here, not written as null; insertOrUpdate writes null instead.
        if (realmGet$account_type_id != null) {
            // The final false marks these as ordinary writes, unlike the default-flagged writes of
            // the construction branch in the setters.
            Table.nativeSetString(tableNativePtr, columnInfo.account_type_idColKey, rowIndex, realmGet$account_type_id, false);
        }
        String realmGet$activeStatus = realmObjectSource.realmGet$activeStatus();
        if (realmGet$activeStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeStatusColKey, rowIndex, realmGet$activeStatus, false);
        }
        String realmGet$add_address = realmObjectSource.realmGet$add_address();
        if (realmGet$add_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_addressColKey, rowIndex, realmGet$add_address, false);
        }
        String realmGet$auth_key = realmObjectSource.realmGet$auth_key();
        if (realmGet$auth_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.auth_keyColKey, rowIndex, realmGet$auth_key, false);
        }
        String realmGet$birth_date = realmObjectSource.realmGet$birth_date();
        if (realmGet$birth_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birth_dateColKey, rowIndex, realmGet$birth_date, false);
        }
        String realmGet$channel_id = realmObjectSource.realmGet$channel_id();
        if (realmGet$channel_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channel_idColKey, rowIndex, realmGet$channel_id, false);
        }
        String realmGet$city_id = realmObjectSource.realmGet$city_id();
        if (realmGet$city_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.city_idColKey, rowIndex, realmGet$city_id, false);
        }
        String realmGet$client_sub_type = realmObjectSource.realmGet$client_sub_type();
        if (realmGet$client_sub_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_sub_typeColKey, rowIndex, realmGet$client_sub_type, false);
        }
        String realmGet$client_type = realmObjectSource.realmGet$client_type();
        if (realmGet$client_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_typeColKey, rowIndex, realmGet$client_type, false);
        }
        String realmGet$company_name = realmObjectSource.realmGet$company_name();
        if (realmGet$company_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.company_nameColKey, rowIndex, realmGet$company_name, false);
        }
        String realmGet$credit_limit = realmObjectSource.realmGet$credit_limit();
        if (realmGet$credit_limit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.credit_limitColKey, rowIndex, realmGet$credit_limit, false);
        }
        String realmGet$email = realmObjectSource.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        }
        // Read as Number so longValue() can widen it; 1 is stored as 1L.
        Number realmGet$email_active = realmObjectSource.realmGet$email_active();
        if (realmGet$email_active != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.email_activeColKey, rowIndex, realmGet$email_active.longValue(), false);
        }
        String realmGet$endPointArn = realmObjectSource.realmGet$endPointArn();
        if (realmGet$endPointArn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endPointArnColKey, rowIndex, realmGet$endPointArn, false);
        }
        String realmGet$first_name = realmObjectSource.realmGet$first_name();
        if (realmGet$first_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.first_nameColKey, rowIndex, realmGet$first_name, false);
        }
        // frist_name is written to its own column, separately from first_name above.
        String realmGet$frist_name = realmObjectSource.realmGet$frist_name();
        if (realmGet$frist_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frist_nameColKey, rowIndex, realmGet$frist_name, false);
        }
        String realmGet$gender = realmObjectSource.realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
        }
        String realmGet$group_id = realmObjectSource.realmGet$group_id();
        if (realmGet$group_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, rowIndex, realmGet$group_id, false);
        }
        String realmGet$hide_price = realmObjectSource.realmGet$hide_price();
        if (realmGet$hide_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hide_priceColKey, rowIndex, realmGet$hide_price, false);
        }
        String realmGet$identity_num = realmObjectSource.realmGet$identity_num();
        if (realmGet$identity_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identity_numColKey, rowIndex, realmGet$identity_num, false);
        }
        String realmGet$image = realmObjectSource.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        }
        String realmGet$last_name = realmObjectSource.realmGet$last_name();
        if (realmGet$last_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_nameColKey, rowIndex, realmGet$last_name, false);
        }
        String realmGet$location_code = realmObjectSource.realmGet$location_code();
        if (realmGet$location_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location_codeColKey, rowIndex, realmGet$location_code, false);
        }
        String realmGet$login_id = realmObjectSource.realmGet$login_id();
        if (realmGet$login_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.login_idColKey, rowIndex, realmGet$login_id, false);
        }
        String realmGet$mobile = realmObjectSource.realmGet$mobile();
        if (realmGet$mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileColKey, rowIndex, realmGet$mobile, false);
        }
        String realmGet$mobile_active = realmObjectSource.realmGet$mobile_active();
        if (realmGet$mobile_active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobile_activeColKey, rowIndex, realmGet$mobile_active, false);
        }
        String realmGet$mobile_active_code = realmObjectSource.realmGet$mobile_active_code();
        if (realmGet$mobile_active_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobile_active_codeColKey, rowIndex, realmGet$mobile_active_code, false);
        }
        String realmGet$notification = realmObjectSource.realmGet$notification();
        if (realmGet$notification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationColKey, rowIndex, realmGet$notification, false);
        }
        String realmGet$pass = realmObjectSource.realmGet$pass();
        if (realmGet$pass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passColKey, rowIndex, realmGet$pass, false);
        }
        String realmGet$phone = realmObjectSource.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
        }
        String realmGet$random = realmObjectSource.realmGet$random();
        if (realmGet$random != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.randomColKey, rowIndex, realmGet$random, false);
        }
        String realmGet$register_date = realmObjectSource.realmGet$register_date();
        if (realmGet$register_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.register_dateColKey, rowIndex, realmGet$register_date, false);
        }
        String realmGet$sap_userId = realmObjectSource.realmGet$sap_userId();
        if (realmGet$sap_userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sap_userIdColKey, rowIndex, realmGet$sap_userId, false);
        }
        String realmGet$sms_rand = realmObjectSource.realmGet$sms_rand();
        if (realmGet$sms_rand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sms_randColKey, rowIndex, realmGet$sms_rand, false);
        }
        String realmGet$sub_channel_id = realmObjectSource.realmGet$sub_channel_id();
        if (realmGet$sub_channel_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sub_channel_idColKey, rowIndex, realmGet$sub_channel_id, false);
        }
        String realmGet$toicArn = realmObjectSource.realmGet$toicArn();
        if (realmGet$toicArn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toicArnColKey, rowIndex, realmGet$toicArn, false);
        }
        String realmGet$unique_id = realmObjectSource.realmGet$unique_id();
        if (realmGet$unique_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unique_idColKey, rowIndex, realmGet$unique_id, false);
        }
        String realmGet$user_id = realmObjectSource.realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
        }
        String realmGet$marketing_sms_allowed = realmObjectSource.realmGet$marketing_sms_allowed();
        if (realmGet$marketing_sms_allowed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketing_sms_allowedColKey, rowIndex, realmGet$marketing_sms_allowed, false);
        }
        // The object key of the new row, also stored in cache for this object.
        return rowIndex;
    }

    /**
     * Same per-object logic as the single insert, with one table and column-info lookup for the
     * whole batch. Objects already in cache are skipped, so an object that appears twice in the
     * iterator is written once; live objects of this file are recorded under their existing key
     * without a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserData.class);
        long tableNativePtr = table.getNativePtr();
        UserDataColumnInfo columnInfo = (UserDataColumnInfo) realm.getSchema().getColumnInfo(UserData.class);
        // Reassigned for each element; nothing outside the loop reads it.
        UserData object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another class.
            object = (UserData) objects.next();
            // Skips objects already written or recorded earlier in this batch or by an earlier
            // call using the same cache.
            if(cache.containsKey(object)) {
              continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                // A live proxy of this same file is recorded under its own key and no row is
                // created.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object, including frozen proxies, gets a new row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxyInterface realmObjectSource = (dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxyInterface) object;
            String realmGet$account_type_id = realmObjectSource.realmGet$account_type_id();
            // Null strings are left unwritten, as in the single-object insert.
            if (realmGet$account_type_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.account_type_idColKey, rowIndex, realmGet$account_type_id, false);
            }
            String realmGet$activeStatus = realmObjectSource.realmGet$activeStatus();
            if (realmGet$activeStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeStatusColKey, rowIndex, realmGet$activeStatus, false);
            }
            String realmGet$add_address = realmObjectSource.realmGet$add_address();
            if (realmGet$add_address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_addressColKey, rowIndex, realmGet$add_address, false);
            }
            String realmGet$auth_key = realmObjectSource.realmGet$auth_key();
            if (realmGet$auth_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.auth_keyColKey, rowIndex, realmGet$auth_key, false);
            }
            String realmGet$birth_date = realmObjectSource.realmGet$birth_date();
            if (realmGet$birth_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birth_dateColKey, rowIndex, realmGet$birth_date, false);
            }
            String realmGet$channel_id = realmObjectSource.realmGet$channel_id();
            if (realmGet$channel_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.channel_idColKey, rowIndex, realmGet$channel_id, false);
            }
            String realmGet$city_id = realmObjectSource.realmGet$city_id();
            if (realmGet$city_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.city_idColKey, rowIndex, realmGet$city_id, false);
            }
            String realmGet$client_sub_type = realmObjectSource.realmGet$client_sub_type();
            if (realmGet$client_sub_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_sub_typeColKey, rowIndex, realmGet$client_sub_type, false);
            }
            String realmGet$client_type = realmObjectSource.realmGet$client_type();
            if (realmGet$client_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_typeColKey, rowIndex, realmGet$client_type, false);
            }
            String realmGet$company_name = realmObjectSource.realmGet$company_name();
            if (realmGet$company_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.company_nameColKey, rowIndex, realmGet$company_name, false);
            }
            String realmGet$credit_limit = realmObjectSource.realmGet$credit_limit();
            if (realmGet$credit_limit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.credit_limitColKey, rowIndex, realmGet$credit_limit, false);
            }
            String realmGet$email = realmObjectSource.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
            }
            // The integer column, widened to long before the native write.
            Number realmGet$email_active = realmObjectSource.realmGet$email_active();
            if (realmGet$email_active != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.email_activeColKey, rowIndex, realmGet$email_active.longValue(), false);
            }
            String realmGet$endPointArn = realmObjectSource.realmGet$endPointArn();
            if (realmGet$endPointArn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endPointArnColKey, rowIndex, realmGet$endPointArn, false);
            }
            String realmGet$first_name = realmObjectSource.realmGet$first_name();
            if (realmGet$first_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.first_nameColKey, rowIndex, realmGet$first_name, false);
            }
            String realmGet$frist_name = realmObjectSource.realmGet$frist_name();
            if (realmGet$frist_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frist_nameColKey, rowIndex, realmGet$frist_name, false);
            }
            String realmGet$gender = realmObjectSource.realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
            }
            String realmGet$group_id = realmObjectSource.realmGet$group_id();
            if (realmGet$group_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, rowIndex, realmGet$group_id, false);
            }
            String realmGet$hide_price = realmObjectSource.realmGet$hide_price();
            if (realmGet$hide_price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hide_priceColKey, rowIndex, realmGet$hide_price, false);
            }
            String realmGet$identity_num = realmObjectSource.realmGet$identity_num();
            if (realmGet$identity_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identity_numColKey, rowIndex, realmGet$identity_num, false);
            }
            String realmGet$image = realmObjectSource.realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
            }
            String realmGet$last_name = realmObjectSource.realmGet$last_name();
            if (realmGet$last_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_nameColKey, rowIndex, realmGet$last_name, false);
            }
            String realmGet$location_code = realmObjectSource.realmGet$location_code();
            if (realmGet$location_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.location_codeColKey, rowIndex, realmGet$location_code, false);
            }
            String realmGet$login_id = realmObjectSource.realmGet$login_id();
            if (realmGet$login_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.login_idColKey, rowIndex, realmGet$login_id, false);
            }
            String realmGet$mobile = realmObjectSource.realmGet$mobile();
            if (realmGet$mobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileColKey, rowIndex, realmGet$mobile, false);
            }
            String realmGet$mobile_active = realmObjectSource.realmGet$mobile_active();
            if (realmGet$mobile_active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobile_activeColKey, rowIndex, realmGet$mobile_active, false);
            }
            String realmGet$mobile_active_code = realmObjectSource.realmGet$mobile_active_code();
            if (realmGet$mobile_active_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobile_active_codeColKey, rowIndex, realmGet$mobile_active_code, false);
            }
            String realmGet$notification = realmObjectSource.realmGet$notification();
            if (realmGet$notification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notificationColKey, rowIndex, realmGet$notification, false);
            }
            String realmGet$pass = realmObjectSource.realmGet$pass();
            if (realmGet$pass != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passColKey, rowIndex, realmGet$pass, false);
            }
            String realmGet$phone = realmObjectSource.realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
            }
            String realmGet$random = realmObjectSource.realmGet$random();
            if (realmGet$random != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.randomColKey, rowIndex, realmGet$random, false);
            }
            String realmGet$register_date = realmObjectSource.realmGet$register_date();
            if (realmGet$register_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.register_dateColKey, rowIndex, realmGet$register_date, false);
            }
            String realmGet$sap_userId = realmObjectSource.realmGet$sap_userId();
            if (realmGet$sap_userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sap_userIdColKey, rowIndex, realmGet$sap_userId, false);
            }
            String realmGet$sms_rand = realmObjectSource.realmGet$sms_rand();
            if (realmGet$sms_rand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sms_randColKey, rowIndex, realmGet$sms_rand, false);
            }
            String realmGet$sub_channel_id = realmObjectSource.realmGet$sub_channel_id();
            if (realmGet$sub_channel_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sub_channel_idColKey, rowIndex, realmGet$sub_channel_id, false);
            }
            String realmGet$toicArn = realmObjectSource.realmGet$toicArn();
            if (realmGet$toicArn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toicArnColKey, rowIndex, realmGet$toicArn, false);
            }
            String realmGet$unique_id = realmObjectSource.realmGet$unique_id();
            if (realmGet$unique_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unique_idColKey, rowIndex, realmGet$unique_id, false);
            }
            String realmGet$user_id = realmObjectSource.realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
            }
            String realmGet$marketing_sms_allowed = realmObjectSource.realmGet$marketing_sms_allowed();
            if (realmGet$marketing_sms_allowed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marketing_sms_allowedColKey, rowIndex, realmGet$marketing_sms_allowed, false);
            }
        }
    }

    /**
     * Same flow as insert, except that every null field is written explicitly with nativeSetNull
     * instead of being skipped, so all 39 columns are set on the new row. A live object of this
     * same file still returns its existing key without any write.
     */
    public static long insertOrUpdate(Realm realm, UserData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserData.class);
        long tableNativePtr = table.getNativePtr();
        UserDataColumnInfo columnInfo = (UserDataColumnInfo) realm.getSchema().getColumnInfo(UserData.class);
        // A new row is created for each object not already managed by this file; no existing row
        // is searched for.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxyInterface realmObjectSource = (dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxyInterface) object;
        String realmGet$account_type_id = realmObjectSource.realmGet$account_type_id();
        if (realmGet$account_type_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.account_type_idColKey, rowIndex, realmGet$account_type_id, false);
        } else {
            // The else branch is what separates this method from insert: null is written instead
            // of skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.account_type_idColKey, rowIndex, false);
        }
        String realmGet$activeStatus = realmObjectSource.realmGet$activeStatus();
        if (realmGet$activeStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeStatusColKey, rowIndex, realmGet$activeStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeStatusColKey, rowIndex, false);
        }
        String realmGet$add_address = realmObjectSource.realmGet$add_address();
        if (realmGet$add_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_addressColKey, rowIndex, realmGet$add_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_addressColKey, rowIndex, false);
        }
        String realmGet$auth_key = realmObjectSource.realmGet$auth_key();
        if (realmGet$auth_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.auth_keyColKey, rowIndex, realmGet$auth_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.auth_keyColKey, rowIndex, false);
        }
        String realmGet$birth_date = realmObjectSource.realmGet$birth_date();
        if (realmGet$birth_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birth_dateColKey, rowIndex, realmGet$birth_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birth_dateColKey, rowIndex, false);
        }
        String realmGet$channel_id = realmObjectSource.realmGet$channel_id();
        if (realmGet$channel_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channel_idColKey, rowIndex, realmGet$channel_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.channel_idColKey, rowIndex, false);
        }
        String realmGet$city_id = realmObjectSource.realmGet$city_id();
        if (realmGet$city_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.city_idColKey, rowIndex, realmGet$city_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.city_idColKey, rowIndex, false);
        }
        String realmGet$client_sub_type = realmObjectSource.realmGet$client_sub_type();
        if (realmGet$client_sub_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_sub_typeColKey, rowIndex, realmGet$client_sub_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_sub_typeColKey, rowIndex, false);
        }
        String realmGet$client_type = realmObjectSource.realmGet$client_type();
        if (realmGet$client_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_typeColKey, rowIndex, realmGet$client_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_typeColKey, rowIndex, false);
        }
        String realmGet$company_name = realmObjectSource.realmGet$company_name();
        if (realmGet$company_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.company_nameColKey, rowIndex, realmGet$company_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.company_nameColKey, rowIndex, false);
        }
        String realmGet$credit_limit = realmObjectSource.realmGet$credit_limit();
        if (realmGet$credit_limit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.credit_limitColKey, rowIndex, realmGet$credit_limit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.credit_limitColKey, rowIndex, false);
        }
        String realmGet$email = realmObjectSource.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
        }
        // email_active takes the same null-or-value choice, with nativeSetLong for the value.
        Number realmGet$email_active = realmObjectSource.realmGet$email_active();
        if (realmGet$email_active != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.email_activeColKey, rowIndex, realmGet$email_active.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.email_activeColKey, rowIndex, false);
        }
        String realmGet$endPointArn = realmObjectSource.realmGet$endPointArn();
        if (realmGet$endPointArn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endPointArnColKey, rowIndex, realmGet$endPointArn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endPointArnColKey, rowIndex, false);
        }
        String realmGet$first_name = realmObjectSource.realmGet$first_name();
        if (realmGet$first_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.first_nameColKey, rowIndex, realmGet$first_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.first_nameColKey, rowIndex, false);
        }
        String realmGet$frist_name = realmObjectSource.realmGet$frist_name();
        if (realmGet$frist_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frist_nameColKey, rowIndex, realmGet$frist_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frist_nameColKey, rowIndex, false);
        }
        String realmGet$gender = realmObjectSource.realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, rowIndex, false);
        }
        String realmGet$group_id = realmObjectSource.realmGet$group_id();
        if (realmGet$group_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, rowIndex, realmGet$group_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.group_idColKey, rowIndex, false);
        }
        String realmGet$hide_price = realmObjectSource.realmGet$hide_price();
        if (realmGet$hide_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hide_priceColKey, rowIndex, realmGet$hide_price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hide_priceColKey, rowIndex, false);
        }
        String realmGet$identity_num = realmObjectSource.realmGet$identity_num();
        if (realmGet$identity_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identity_numColKey, rowIndex, realmGet$identity_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.identity_numColKey, rowIndex, false);
        }
        String realmGet$image = realmObjectSource.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
        }
        String realmGet$last_name = realmObjectSource.realmGet$last_name();
        if (realmGet$last_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_nameColKey, rowIndex, realmGet$last_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_nameColKey, rowIndex, false);
        }
        String realmGet$location_code = realmObjectSource.realmGet$location_code();
        if (realmGet$location_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location_codeColKey, rowIndex, realmGet$location_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.location_codeColKey, rowIndex, false);
        }
        String realmGet$login_id = realmObjectSource.realmGet$login_id();
        if (realmGet$login_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.login_idColKey, rowIndex, realmGet$login_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.login_idColKey, rowIndex, false);
        }
        String realmGet$mobile = realmObjectSource.realmGet$mobile();
        if (realmGet$mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileColKey, rowIndex, realmGet$mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileColKey, rowIndex, false);
        }
        String realmGet$mobile_active = realmObjectSource.realmGet$mobile_active();
        if (realmGet$mobile_active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobile_activeColKey, rowIndex, realmGet$mobile_active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobile_activeColKey, rowIndex, false);
        }
        String realmGet$mobile_active_code = realmObjectSource.realmGet$mobile_active_code();
        if (realmGet$mobile_active_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobile_active_codeColKey, rowIndex, realmGet$mobile_active_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobile_active_codeColKey, rowIndex, false);
        }
        String realmGet$notification = realmObjectSource.realmGet$notification();
        if (realmGet$notification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationColKey, rowIndex, realmGet$notification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationColKey, rowIndex, false);
        }
        String realmGet$pass = realmObjectSource.realmGet$pass();
        if (realmGet$pass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passColKey, rowIndex, realmGet$pass, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passColKey, rowIndex, false);
        }
        String realmGet$phone = realmObjectSource.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
        }
        String realmGet$random = realmObjectSource.realmGet$random();
        if (realmGet$random != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.randomColKey, rowIndex, realmGet$random, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.randomColKey, rowIndex, false);
        }
        String realmGet$register_date = realmObjectSource.realmGet$register_date();
        if (realmGet$register_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.register_dateColKey, rowIndex, realmGet$register_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.register_dateColKey, rowIndex, false);
        }
        String realmGet$sap_userId = realmObjectSource.realmGet$sap_userId();
        if (realmGet$sap_userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sap_userIdColKey, rowIndex, realmGet$sap_userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sap_userIdColKey, rowIndex, false);
        }
        String realmGet$sms_rand = realmObjectSource.realmGet$sms_rand();
        if (realmGet$sms_rand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sms_randColKey, rowIndex, realmGet$sms_rand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sms_randColKey, rowIndex, false);
        }
        String realmGet$sub_channel_id = realmObjectSource.realmGet$sub_channel_id();
        if (realmGet$sub_channel_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sub_channel_idColKey, rowIndex, realmGet$sub_channel_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sub_channel_idColKey, rowIndex, false);
        }
        String realmGet$toicArn = realmObjectSource.realmGet$toicArn();
        if (realmGet$toicArn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toicArnColKey, rowIndex, realmGet$toicArn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toicArnColKey, rowIndex, false);
        }
        String realmGet$unique_id = realmObjectSource.realmGet$unique_id();
        if (realmGet$unique_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unique_idColKey, rowIndex, realmGet$unique_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unique_idColKey, rowIndex, false);
        }
        String realmGet$user_id = realmObjectSource.realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, rowIndex, false);
        }
        String realmGet$marketing_sms_allowed = realmObjectSource.realmGet$marketing_sms_allowed();
        if (realmGet$marketing_sms_allowed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketing_sms_allowedColKey, rowIndex, realmGet$marketing_sms_allowed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marketing_sms_allowedColKey, rowIndex, false);
        }
        // The object key of the new row, or of the existing row returned earlier.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same cache skip and same-file test as the batch insert,
     * with nulls written explicitly for each field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserData.class);
        long tableNativePtr = table.getNativePtr();
        UserDataColumnInfo columnInfo = (UserDataColumnInfo) realm.getSchema().getColumnInfo(UserData.class);
        UserData object = null;
        while (objects.hasNext()) {
            object = (UserData) objects.next();
            // Objects already handled through this cache are skipped, so duplicates in the
            // iterator are written once.
            if(cache.containsKey(object)) {
              continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                // A live proxy of this file is only recorded under its key, never rewritten.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row before its fields are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxyInterface realmObjectSource = (dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxyInterface) object;
            String realmGet$account_type_id = realmObjectSource.realmGet$account_type_id();
            if (realmGet$account_type_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.account_type_idColKey, rowIndex, realmGet$account_type_id, false);
            } else {
                // Null is written explicitly, as in the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.account_type_idColKey, rowIndex, false);
            }
            String realmGet$activeStatus = realmObjectSource.realmGet$activeStatus();
            if (realmGet$activeStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeStatusColKey, rowIndex, realmGet$activeStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeStatusColKey, rowIndex, false);
            }
            String realmGet$add_address = realmObjectSource.realmGet$add_address();
            if (realmGet$add_address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.add_addressColKey, rowIndex, realmGet$add_address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_addressColKey, rowIndex, false);
            }
            String realmGet$auth_key = realmObjectSource.realmGet$auth_key();
            if (realmGet$auth_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.auth_keyColKey, rowIndex, realmGet$auth_key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.auth_keyColKey, rowIndex, false);
            }
            String realmGet$birth_date = realmObjectSource.realmGet$birth_date();
            if (realmGet$birth_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birth_dateColKey, rowIndex, realmGet$birth_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.birth_dateColKey, rowIndex, false);
            }
            String realmGet$channel_id = realmObjectSource.realmGet$channel_id();
            if (realmGet$channel_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.channel_idColKey, rowIndex, realmGet$channel_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.channel_idColKey, rowIndex, false);
            }
            String realmGet$city_id = realmObjectSource.realmGet$city_id();
            if (realmGet$city_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.city_idColKey, rowIndex, realmGet$city_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.city_idColKey, rowIndex, false);
            }
            String realmGet$client_sub_type = realmObjectSource.realmGet$client_sub_type();
            if (realmGet$client_sub_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_sub_typeColKey, rowIndex, realmGet$client_sub_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_sub_typeColKey, rowIndex, false);
            }
            String realmGet$client_type = realmObjectSource.realmGet$client_type();
            if (realmGet$client_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_typeColKey, rowIndex, realmGet$client_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_typeColKey, rowIndex, false);
            }
            String realmGet$company_name = realmObjectSource.realmGet$company_name();
            if (realmGet$company_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.company_nameColKey, rowIndex, realmGet$company_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.company_nameColKey, rowIndex, false);
            }
            String realmGet$credit_limit = realmObjectSource.realmGet$credit_limit();
            if (realmGet$credit_limit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.credit_limitColKey, rowIndex, realmGet$credit_limit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.credit_limitColKey, rowIndex, false);
            }
            String realmGet$email = realmObjectSource.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
            }
            // Widened to long for the write, or cleared when null.
            Number realmGet$email_active = realmObjectSource.realmGet$email_active();
            if (realmGet$email_active != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.email_activeColKey, rowIndex, realmGet$email_active.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.email_activeColKey, rowIndex, false);
            }
            String realmGet$endPointArn = realmObjectSource.realmGet$endPointArn();
            if (realmGet$endPointArn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endPointArnColKey, rowIndex, realmGet$endPointArn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endPointArnColKey, rowIndex, false);
            }
            String realmGet$first_name = realmObjectSource.realmGet$first_name();
            if (realmGet$first_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.first_nameColKey, rowIndex, realmGet$first_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.first_nameColKey, rowIndex, false);
            }
            String realmGet$frist_name = realmObjectSource.realmGet$frist_name();
            if (realmGet$frist_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frist_nameColKey, rowIndex, realmGet$frist_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.frist_nameColKey, rowIndex, false);
            }
            String realmGet$gender = realmObjectSource.realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, rowIndex, false);
            }
            String realmGet$group_id = realmObjectSource.realmGet$group_id();
            if (realmGet$group_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, rowIndex, realmGet$group_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.group_idColKey, rowIndex, false);
            }
            String realmGet$hide_price = realmObjectSource.realmGet$hide_price();
            if (realmGet$hide_price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hide_priceColKey, rowIndex, realmGet$hide_price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hide_priceColKey, rowIndex, false);
            }
            String realmGet$identity_num = realmObjectSource.realmGet$identity_num();
            if (realmGet$identity_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identity_numColKey, rowIndex, realmGet$identity_num, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.identity_numColKey, rowIndex, false);
            }
            String realmGet$image = realmObjectSource.realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
            }
            String realmGet$last_name = realmObjectSource.realmGet$last_name();
            if (realmGet$last_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_nameColKey, rowIndex, realmGet$last_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_nameColKey, rowIndex, false);
            }
            String realmGet$location_code = realmObjectSource.realmGet$location_code();
            if (realmGet$location_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.location_codeColKey, rowIndex, realmGet$location_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.location_codeColKey, rowIndex, false);
            }
            String realmGet$login_id = realmObjectSource.realmGet$login_id();
            if (realmGet$login_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.login_idColKey, rowIndex, realmGet$login_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.login_idColKey, rowIndex, false);
            }
            String realmGet$mobile = realmObjectSource.realmGet$mobile();
            if (realmGet$mobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileColKey, rowIndex, realmGet$mobile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileColKey, rowIndex, false);
            }
            String realmGet$mobile_active = realmObjectSource.realmGet$mobile_active();
            if (realmGet$mobile_active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobile_activeColKey, rowIndex, realmGet$mobile_active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobile_activeColKey, rowIndex, false);
            }
            String realmGet$mobile_active_code = realmObjectSource.realmGet$mobile_active_code();
            if (realmGet$mobile_active_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobile_active_codeColKey, rowIndex, realmGet$mobile_active_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobile_active_codeColKey, rowIndex, false);
            }
            String realmGet$notification = realmObjectSource.realmGet$notification();
            if (realmGet$notification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notificationColKey, rowIndex, realmGet$notification, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notificationColKey, rowIndex, false);
            }
            String realmGet$pass = realmObjectSource.realmGet$pass();
            if (realmGet$pass != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passColKey, rowIndex, realmGet$pass, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passColKey, rowIndex, false);
            }
            String realmGet$phone = realmObjectSource.realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
            }
            String realmGet$random = realmObjectSource.realmGet$random();
            if (realmGet$random != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.randomColKey, rowIndex, realmGet$random, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.randomColKey, rowIndex, false);
            }
            String realmGet$register_date = realmObjectSource.realmGet$register_date();
            if (realmGet$register_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.register_dateColKey, rowIndex, realmGet$register_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.register_dateColKey, rowIndex, false);
            }
            String realmGet$sap_userId = realmObjectSource.realmGet$sap_userId();
            if (realmGet$sap_userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sap_userIdColKey, rowIndex, realmGet$sap_userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sap_userIdColKey, rowIndex, false);
            }
            String realmGet$sms_rand = realmObjectSource.realmGet$sms_rand();
            if (realmGet$sms_rand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sms_randColKey, rowIndex, realmGet$sms_rand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sms_randColKey, rowIndex, false);
            }
            String realmGet$sub_channel_id = realmObjectSource.realmGet$sub_channel_id();
            if (realmGet$sub_channel_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sub_channel_idColKey, rowIndex, realmGet$sub_channel_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sub_channel_idColKey, rowIndex, false);
            }
            String realmGet$toicArn = realmObjectSource.realmGet$toicArn();
            if (realmGet$toicArn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toicArnColKey, rowIndex, realmGet$toicArn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toicArnColKey, rowIndex, false);
            }
            String realmGet$unique_id = realmObjectSource.realmGet$unique_id();
            if (realmGet$unique_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unique_idColKey, rowIndex, realmGet$unique_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unique_idColKey, rowIndex, false);
            }
            String realmGet$user_id = realmObjectSource.realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, rowIndex, false);
            }
            String realmGet$marketing_sms_allowed = realmObjectSource.realmGet$marketing_sms_allowed();
            if (realmGet$marketing_sms_allowed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marketing_sms_allowedColKey, rowIndex, realmGet$marketing_sms_allowed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.marketing_sms_allowedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain UserData holding the current values of realmObject, or returns null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache maps each source to its copy
     * and to the smallest depth at which it was copied. A source met again at the same or a
     * greater depth returns the cached copy; a shallower visit refills that same copy and lowers
     * its depth. With maxDepth 1, a call at depth 0 copies and a call at depth 2 returns null.
     */
    public static UserData createDetachedCopy(UserData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserData unmanagedObject;
        if (cachedObject == null) {
            // Cached with its depth before the fields are copied, so a later visit to this source
            // finds this copy.
            unmanagedObject = new UserData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: cached at minDepth 2, a visit at depth 3 returns the cached copy, while a
            // visit at depth 1 falls through, refills it and sets minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserData) cachedObject.object;
            }
            unmanagedObject = (UserData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxyInterface unmanagedCopy = (dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxyInterface) unmanagedObject;
        dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxyInterface realmSource = (dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Values go through the setters of the plain copy, UserData's own, so nothing here writes
        // to the Realm; the getters still validate the source Realm.
        unmanagedCopy.realmSet$account_type_id(realmSource.realmGet$account_type_id());
        unmanagedCopy.realmSet$activeStatus(realmSource.realmGet$activeStatus());
        unmanagedCopy.realmSet$add_address(realmSource.realmGet$add_address());
        unmanagedCopy.realmSet$auth_key(realmSource.realmGet$auth_key());
        unmanagedCopy.realmSet$birth_date(realmSource.realmGet$birth_date());
        unmanagedCopy.realmSet$channel_id(realmSource.realmGet$channel_id());
        unmanagedCopy.realmSet$city_id(realmSource.realmGet$city_id());
        unmanagedCopy.realmSet$client_sub_type(realmSource.realmGet$client_sub_type());
        unmanagedCopy.realmSet$client_type(realmSource.realmGet$client_type());
        unmanagedCopy.realmSet$company_name(realmSource.realmGet$company_name());
        unmanagedCopy.realmSet$credit_limit(realmSource.realmGet$credit_limit());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        // email_active may be null and is passed on unchanged.
        unmanagedCopy.realmSet$email_active(realmSource.realmGet$email_active());
        unmanagedCopy.realmSet$endPointArn(realmSource.realmGet$endPointArn());
        unmanagedCopy.realmSet$first_name(realmSource.realmGet$first_name());
        // frist_name is copied separately from first_name.
        unmanagedCopy.realmSet$frist_name(realmSource.realmGet$frist_name());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$group_id(realmSource.realmGet$group_id());
        unmanagedCopy.realmSet$hide_price(realmSource.realmGet$hide_price());
        unmanagedCopy.realmSet$identity_num(realmSource.realmGet$identity_num());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$last_name(realmSource.realmGet$last_name());
        unmanagedCopy.realmSet$location_code(realmSource.realmGet$location_code());
        unmanagedCopy.realmSet$login_id(realmSource.realmGet$login_id());
        unmanagedCopy.realmSet$mobile(realmSource.realmGet$mobile());
        unmanagedCopy.realmSet$mobile_active(realmSource.realmGet$mobile_active());
        unmanagedCopy.realmSet$mobile_active_code(realmSource.realmGet$mobile_active_code());
        unmanagedCopy.realmSet$notification(realmSource.realmGet$notification());
        unmanagedCopy.realmSet$pass(realmSource.realmGet$pass());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$random(realmSource.realmGet$random());
        unmanagedCopy.realmSet$register_date(realmSource.realmGet$register_date());
        unmanagedCopy.realmSet$sap_userId(realmSource.realmGet$sap_userId());
        unmanagedCopy.realmSet$sms_rand(realmSource.realmGet$sms_rand());
        unmanagedCopy.realmSet$sub_channel_id(realmSource.realmGet$sub_channel_id());
        unmanagedCopy.realmSet$toicArn(realmSource.realmGet$toicArn());
        unmanagedCopy.realmSet$unique_id(realmSource.realmGet$unique_id());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$marketing_sms_allowed(realmSource.realmGet$marketing_sms_allowed());
        // The same instance that is in the cache, so later visits return this object.
        return unmanagedObject;
    }

    /**
     * Builds "UserData = proxy[{account_type_id:...},{activeStatus:...},...]" with one
     * {name:value} group per column in schema order, separated by commas, reading each value live
     * through its getter.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm gives this fixed text instead of the getters below
        // throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserData = proxy[");
        stringBuilder.append("{account_type_id:");
        stringBuilder.append(realmGet$account_type_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activeStatus:");
        stringBuilder.append(realmGet$activeStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{add_address:");
        stringBuilder.append(realmGet$add_address());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{auth_key:");
        stringBuilder.append(realmGet$auth_key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{birth_date:");
        stringBuilder.append(realmGet$birth_date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{channel_id:");
        stringBuilder.append(realmGet$channel_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city_id:");
        stringBuilder.append(realmGet$city_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_sub_type:");
        stringBuilder.append(realmGet$client_sub_type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_type:");
        stringBuilder.append(realmGet$client_type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_name:");
        stringBuilder.append(realmGet$company_name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{credit_limit:");
        stringBuilder.append(realmGet$credit_limit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email_active:");
        // The ternary prints the word null for an empty cell and calls the getter twice when a
        // value is present.
        stringBuilder.append(realmGet$email_active() != null ? realmGet$email_active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endPointArn:");
        stringBuilder.append(realmGet$endPointArn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{first_name:");
        stringBuilder.append(realmGet$first_name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frist_name:");
        stringBuilder.append(realmGet$frist_name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group_id:");
        stringBuilder.append(realmGet$group_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hide_price:");
        stringBuilder.append(realmGet$hide_price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identity_num:");
        stringBuilder.append(realmGet$identity_num());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_name:");
        stringBuilder.append(realmGet$last_name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_code:");
        stringBuilder.append(realmGet$location_code());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{login_id:");
        stringBuilder.append(realmGet$login_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobile:");
        stringBuilder.append(realmGet$mobile());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobile_active:");
        stringBuilder.append(realmGet$mobile_active());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobile_active_code:");
        stringBuilder.append(realmGet$mobile_active_code());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notification:");
        stringBuilder.append(realmGet$notification());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pass:");
        stringBuilder.append(realmGet$pass());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{random:");
        stringBuilder.append(realmGet$random());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{register_date:");
        stringBuilder.append(realmGet$register_date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sap_userId:");
        stringBuilder.append(realmGet$sap_userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sms_rand:");
        stringBuilder.append(realmGet$sms_rand());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sub_channel_id:");
        stringBuilder.append(realmGet$sub_channel_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toicArn:");
        stringBuilder.append(realmGet$toicArn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unique_id:");
        stringBuilder.append(realmGet$unique_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketing_sms_allowed:");
        stringBuilder.append(realmGet$marketing_sms_allowed());
        stringBuilder.append("}");
        // Closes the bracket opened in the builder's initial text; the last group has no trailing
        // comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets library code such as copyOrUpdate and insert reach this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes the Realm path, table name and object key into one int with the usual 17/31 scheme, so
     * it agrees with equals, which compares those same parts. Example: if both strings were null
     * and objectKey were 5, the result would be ((17*31)*31)*31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for objectKey 4294967299 (2^32 + 3), the XOR with 1
        // gives 4294967298, whose low 32 bits are 2.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they address the same object key in the same table of the
     * same Realm file, are both frozen or both live, and see the same version. Field values are
     * never compared: two rows with identical data but different keys are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain UserData never equals a proxy, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxy aUserData = (dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserData.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The same row seen through a live Realm and through a frozen one compares unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Also requires the same version, so two frozen snapshots of the same row taken at
        // different versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserData.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Compared last, after path, frozen state, version and table all match.
        return proxyState.getRow$realm().getObjectKey() ==
                aUserData.proxyState.getRow$realm().getObjectKey();
    }

}
