// Stand-in for Realm (io.realm): the real library needs Android-only native code; this keeps objects in memory.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.exceptions.RealmException;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A handle on the in-memory store with the default configuration. */
public class Realm extends BaseRealm {
    private static volatile Context applicationContext;
    private static volatile RealmConfiguration defaultConfiguration;
    /** Open instances with change listeners, told after each commit. */
    private static final List<Realm> WATCHED = new CopyOnWriteArrayList<>();

    private final List<RealmChangeListener<Realm>> listeners = new CopyOnWriteArrayList<>();
    private Handler handler;

    Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    /** Keeps the application context and sets a plain default configuration if none is set. */
    public static synchronized void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Non-null context required.");
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // When the application context changes, this stub empties the in-memory store and drops
        // every watched instance; Realm itself keeps its data on disk across init calls.
        if (applicationContext != null && applicationContext != app) {
            clear();
            WATCHED.clear();
        }
        applicationContext = app;
        if (defaultConfiguration == null) defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = defaultConfiguration;
        if (configuration == null) throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        // Each call gives a fresh handle over the one shared store; Realm instead hands back a
        // reference-counted instance cached per thread.
        return new Realm(configuration);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(clazz, clazz::cast);
    }

    /** Runs the transaction and commits it; if it throws, the transaction ends and the error goes on. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        if (!configuration.allowWritesOnUiThread && Looper.myLooper() == Looper.getMainLooper()) {
            throw new RealmException("Running transactions on the UI thread has been disabled. It can be enabled by setting 'RealmConfiguration.Builder.allowWritesOnUiThread(true)'.");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            // Writes made before the throw stay in the store here, unlike Realm, whose
            // cancelTransaction rolls them back.
            if (isInTransaction()) cancelTransaction();
            throw e;
        }
    }

    public void insert(RealmModel object) {
        checkInTransaction();
        store(object, false);
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkInTransaction();
        for (RealmModel object : objects) store(object, false);
    }

    public void insertOrUpdate(RealmModel object) {
        checkInTransaction();
        store(object, true);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkInTransaction();
        for (RealmModel object : objects) store(object, true);
    }

    /** Deletes every stored object of the class. */
    public void delete(Class<? extends RealmModel> clazz) {
        removeAll(clazz);
    }

    /** The listener is called on this thread's looper after each commit, from any thread. */
    public void addChangeListener(RealmChangeListener<Realm> listener) {
        if (listener == null) throw new IllegalArgumentException("Listener should not be null");
        checkOpen();
        Looper looper = Looper.myLooper();
        if (looper == null) throw new IllegalStateException("Realm cannot be automatically updated on a thread without a looper.");
        if (handler == null) handler = new Handler(looper);
        listeners.add(listener);
        if (!WATCHED.contains(this)) WATCHED.add(this);
    }

    public void removeChangeListener(RealmChangeListener<Realm> listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) WATCHED.remove(this);
    }

    @Override
    public void close() {
        super.close();
        listeners.clear();
        WATCHED.remove(this);
    }

    static void notifyCommitted() {
        for (Realm realm : WATCHED) {
            realm.handler.post(() -> {
                if (realm.closed) return;
                for (RealmChangeListener<Realm> listener : realm.listeners) listener.onChange(realm);
            });
        }
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
