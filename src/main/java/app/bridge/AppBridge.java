/*
 * Keeps two untyped slots, first and second, and reuses them for many unrelated roles, so each
 * method works only when its constructor or caller has put the matching objects in them, and
 * otherwise fails with a ClassCastException. Roles include a queue that dispatches global-position
 * callbacks through layout trees, a work-token registry guarded by a shared lock object, work
 * start and stop through a serial executor, and saved-state registration, saving and restoring. It
 * also opens database connections under an in-process lock plus an optional file lock, collects
 * emoji spans and applies text edit batches. Another role discovers broadcast receivers and checks
 * their signature digests and an RSA-protected digest of their metadata. A block/unblock counter,
 * a saver pair and pipe accessors share the same two fields.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleState;
import androidx.lifecycle.RecreationCallback;
import androidx.lifecycle.TokenRegistry;

import callbacks.TaggedCallback;

import collection.MutableVector;

import compare.TaggedComparator;

import core.Lazy;
import core.LazyMode;
import core.Pair;

import crypto.RsaKey;

import datetime.DateTimeFormatException;
import datetime.Instant;
import datetime.InstantParseResult;
import datetime.ParseHelpers;

import duplex.Duplex;
import duplex.Input;
import duplex.Output;

import editing.EditCommand;
import editing.EditingBuffer;
import editing.Failures;
import editing.TextFieldValue;

import emoji.EmojiProcessCallback;
import emoji.EmojiRasterizer;
import emoji.SpannableWrapper;
import emoji.TypefaceEmojiSpan;

import errors.Errors;

import executor.TaskExecutor;

import factory.LazyFactory;

import filelock.ExclusiveLock;

import functions.Function1;
import functions.Function2;

import galaxy.GalaxyReceiver;


import iterables.IterableUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.channels.FileChannel;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.IllegalBlockSizeException;

import lambdas.SwitchLambda;

import model.WorkGenerationalId;

import modifier.ModifierNode;

import node.DelegatingNode;
import node.GlobalPositionAwareNode;
import node.LayoutNode;
import node.LayoutNodeComparator;
import node.LayoutState;
import node.NodeUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import pipe.PipeInput;
import pipe.PipeOutput;

import platform.StateValue;

import pool.ObjectPool;

import room.JournalMode;
import room.RoomConnectionManager;
import room.SerialExecutor;

import rsa.RsaCipher;
import rsa.RsaUtils;

import runtime.StateHolder;

import saveable.Saver;
import saveable.SaverScope;

import savedstate.RecreatorProvider;
import savedstate.SavedStateProvider;

import savedstateimpl.SavedStateRegistryImpl;

import sqlite.SQLiteConnection;
import sqlite.SQLiteDriver;

import strings.StringHelper;

import tasks.RuntimeExtras;
import tasks.WorkTask;

import text.AnnotatedString;
import text.TextRange;
import text.TextRangeUtils;

import util.BundleUtils;
import util.Compat;
import util.SQLiteUtils;

import work.Processor;
import work.StartStopToken;

import workstop.StopWorkRunnable;

/**
 * The meaning of first and second differs per role, so a bridge built for one role must not be
 * passed to methods of another.
 */
public final class AppBridge implements InstantParseResult, Saver, EmojiProcessCallback, Duplex, SQLiteDriver {
    /**
     * Holds the primary object of the current role, such as a registry, driver, vector, key,
     * function or view.
     */
    public Object first;
    /**
     * Holds the secondary object of the current role, such as a lock monitor, executor, cache,
     * lazy value or file channel.
     */
    public Object second;

    /**
     * Kinds 19, 20 and 26 get specific containers, and any other kind gets two empty ArrayLists;
     * kind 19 leaves second null, which dispatch() fills on its first run.
     */
    public AppBridge(int kind) {
        switch (kind) {
            case 19:
                first = new MutableVector(new LayoutNode[16]);
                return;
            case 20:
                first = new MutableVector(new Reference[16]);
                second = new ReferenceQueue<>();
                return;
            case 26:
                first = new ObjectPool();
                second = new ObjectPool();
                return;
            default:
                first = new ArrayList<>();
                second = new ArrayList<>();
                return;
        }
    }

    /**
     * Buffers data in a fresh SHA-1/PKCS1 cipher, then runs a single block operation whose result
     * queryGalaxyReceivers compares with a SHA-1 digest; every throwable, checked or not, leaves
     * through sneakyThrow.
     */
    public static byte[] decryptSignature(byte[] data, RsaKey key) {
        try {
            RsaCipher cipher = new RsaCipher();
            cipher.digestAlgorithm = "SHA-1";
            cipher.padding = "PKCS1Padding";
            SecureRandom random = RsaUtils.RANDOM;
            try {
                cipher.init(key, random);
            } catch (InvalidAlgorithmParameterException e) {
                // Rewraps the parameter failure as an InvalidKeyException while keeping the
                // original as its cause.
                Throwable wrapped = new InvalidKeyException("Wrong parameters");
                wrapped.initCause(e);
                throw wrapped;
            }
            // A null array skips the buffering and reaches Errors.illegalArgument below; an empty
            // array leaves the buffer length unchanged.
            if (data != null) {
                int length = data.length;
                if (length != 0) {
                    int offset = cipher.bufferLength;
                    byte[] chunkBuffer = cipher.buffer;
                    int newLength;
                    // an overflowing input is marked by a length past the buffer end
                    if (offset + length > chunkBuffer.length) {
                        // Setting the length one past the end lets the size check below raise
                        // IllegalBlockSizeException instead of writing past the array; e.g. a
                        // 256-byte buffer, offset 0 and 300 input bytes give 257, which is over
                        // 256.
                        newLength = chunkBuffer.length + 1;
                    } else {
                        System.arraycopy(data, 0, chunkBuffer, offset, length);
                        newLength = cipher.bufferLength + length;
                    }
                    cipher.bufferLength = newLength;
                }
                // Re-read after appending, because the overflow marker above may have pushed the
                // length past the buffer.
                int bufferLength = cipher.bufferLength;
                byte[] buffer = cipher.buffer;
                if (bufferLength > buffer.length) {
                    throw new IllegalBlockSizeException("Data must not be longer than " + cipher.buffer.length + " bytes");
                }
                try {
                    // Mode 1 encrypts the buffered bytes and transforms the result, mode 4
                    // transforms and then decodes them, modes 2 and 3 are rejected and any other
                    // value is an internal error.
                    int mode = cipher.mode;
                    if (mode != 1) {
                        if (mode == 2) {
                            throw new UnsupportedOperationException("only verify supported");
                        }
                        if (mode == 3) {
                            throw new UnsupportedOperationException("only verify supported");
                        }
                        if (mode != 4) {
                            throw new AssertionError("Internal error");
                        }
                        // Trims the buffer to the filled length so the transform sees only real
                        // input; e.g. 128 bytes buffered in a 256-byte array yield a 128-byte
                        // copy.
                        if (bufferLength != buffer.length) {
                            byte[] copy = new byte[bufferLength];
                            System.arraycopy(buffer, 0, copy, 0, bufferLength);
                            buffer = copy;
                        }
                        byte[] transformed = RsaUtils.transform(buffer, cipher.transformParams);
                        return cipher.engine.decodeBlock(transformed);
                    }
                    return RsaUtils.transform(cipher.engine.encryptBlock(buffer, bufferLength), cipher.transformParams);
                } finally {
                    // Clears the buffered length whether the block operation returns or throws.
                    cipher.bufferLength = 0;
                }
            }
            Errors.illegalArgument("Null input buffer");
            return null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Produces one lowercase hex SHA-1 digest per signature, in input order; an empty array gives
     * an empty result.
     */
    public static String[] signatureDigests(Signature[] signatures) {
        int length = signatures.length;
        String[] digests = new String[length];
        for (int i = 0; i < length; i++) {
            byte[] bytes = signatures[i].toByteArray();
            byte[] digest;
            try {
                digest = MessageDigest.getInstance("SHA-1").digest(bytes);
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException(e);
            }
            if (digest == null) {
                Errors.illegalArgument("Argument b ( byte array ) is null! ");
                return null;
            }
            String hex = "";
            for (int j = 0; j < digest.length; j++) {
                // Masking with 0xff reads the byte as unsigned, e.g. -1 becomes 255 and prints
                // "ff"; a single digit such as "a" gets a leading zero, so every byte adds exactly
                // two characters.
                String part = Integer.toHexString(digest[j] & 0xff);
                if (part.length() == 1) {
                    hex = hex + "0" + part;
                } else {
                    hex = hex.concat(part);
                }
            }
            digests[i] = hex.toLowerCase();
        }
        return digests;
    }

    /**
     * Walks a layout subtree depth-first; a node with no globally-positioned observers is skipped
     * together with all its children, and notifications fire only for idle, placed, active nodes
     * with no pending measure or layout.
     */
    public static void dispatchHierarchy(LayoutNode layoutNode) {
        if (layoutNode.globallyPositionedObservers > 0) {
            LayoutState state = layoutNode.layoutDelegate.layoutState;
            LayoutState idle = LayoutState.Idle;
            int i = 0;
            if (state == idle && !layoutNode.getLayoutPending() && !layoutNode.getMeasurePending()
                    && !layoutNode.isDeactivated && layoutNode.isPlaced()) {
                // notify every global-position-aware node in the modifier chain
                ModifierNode modifierNode = layoutNode.nodes.head;
                // The aggregate bit says whether any node from here down the chain has the
                // position-aware kind, so a chain without it is skipped entirely.
                if ((modifierNode.aggregateChildKindSet & 0x100) != 0) {
                    for (; modifierNode != null; modifierNode = modifierNode.child) {
                        if ((modifierNode.kindSet & 0x100) != 0) {
                            // Iterates one chain node and its delegates without recursion, using
                            // current plus a lazily created stack of pending nodes.
                            ModifierNode current = modifierNode;
                            MutableVector stack = null;
                            while (current != null) {
                                if (current instanceof GlobalPositionAwareNode) {
                                    GlobalPositionAwareNode awareNode = (GlobalPositionAwareNode) current;
                                    awareNode.onGloballyPositioned(NodeUtils.requireCoordinator(awareNode, 256));
                                } else if ((current.kindSet & 0x100) != 0 && current instanceof DelegatingNode) {
                                    // Scans the delegate list: a single matching delegate becomes
                                    // current directly, while a second match moves current and
                                    // every later match onto the stack.
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x100) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match the loop continues with that delegate
                                    // as current and does not pop.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node; the inner loop ends once current is
                                // null.
                                current = NodeUtils.pop(stack);
                            }
                        }
                        // Stops scanning the chain once no later node carries the bit.
                        if ((modifierNode.aggregateChildKindSet & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared even when the state checks above skipped the notifications, so the node is
            // not dispatched again until it is re-marked.
            layoutNode.needsOnPositionedDispatch = false;
            MutableVector children = layoutNode.getChildren();
            Object[] content = children.content;
            int size = children.size;
            // i is still 0 here because the modifier walk never changes it.
            for (; i < size; i++) {
                dispatchHierarchy((LayoutNode) content[i]);
            }
        }
    }

    /**
     * All three token methods synchronize on second, so lookups, removals and membership checks on
     * the registry in first never interleave.
     */
    public StartStopToken tokenFor(WorkGenerationalId id) {
        StartStopToken token;
        synchronized (second) {
            token = ((TokenRegistry) first).tokenFor(id);
        }
        return token;
    }

    /**
     * Allowed only while the registry still accepts saved state; lazily creates the
     * RecreatorProvider in second and records the callback class name for recreation.
     */
    public void runOnNextRecreation() {
        if (((SavedStateRegistryImpl) first).isAllowingSavingState) {
            RecreatorProvider provider = (RecreatorProvider) second;
            second = provider == null ? new RecreatorProvider(this) : provider;
            try {
                // Only checks that a no-argument constructor exists; a missing one becomes an
                // IllegalArgumentException.
                RecreationCallback.class.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + RecreationCallback.class.getSimpleName()
                        + " must have default constructor in order to be automatically recreated", e);
            }
            RecreatorProvider current = (RecreatorProvider) second;
            if (current != null) {
                String name = RecreationCallback.class.getName();
                current.classes.add(name);
            }
            return;
        }
        // Reached once the registry stops allowing state saving, i.e. after state has been saved.
        Errors.illegalState("Can not perform this action after onSaveInstanceState");
    }

    /**
     * Start and stop requests both go through the serial executor of the task executor in second
     * rather than running on the caller's thread.
     */
    public void startWork(StartStopToken token, RuntimeExtras extras) {
        TaskExecutor taskExecutor = (TaskExecutor) second;
        WorkTask task = new WorkTask(this, token, extras, 3);
        ((SerialExecutor) taskExecutor.serialExecutor).execute(task);
    }

    public void stopWork(StartStopToken token, int reason) {
        TaskExecutor taskExecutor = (TaskExecutor) second;
        // Uses the processor in first; the boolean passed is false for this stop path.
        StopWorkRunnable runnable = new StopWorkRunnable((Processor) first, token, false, reason);
        ((SerialExecutor) taskExecutor.serialExecutor).execute(runnable);
    }

    public StartStopToken removeToken(WorkGenerationalId id) {
        StartStopToken token;
        synchronized (second) {
            token = ((TokenRegistry) first).remove(id);
        }
        return token;
    }

    /**
     * Decrements under this object's monitor, the same one block() uses; a call without a matching
     * block() drives the counter below zero and throws, leaving it negative.
     */
    public void unblock() {
        synchronized (this) {
            ((AtomicInteger) first).decrementAndGet();
            if (((AtomicInteger) first).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    @Override
    public Object getResult() {
        // Returns the wrapper that handleEmoji created, or null when no emoji span was added.
        return (SpannableWrapper) first;
    }

    /**
     * Resolves the path, holds the in-process lock, optionally takes a file lock, opens through
     * the driver in first and configures the connection with the manager in second. Open or
     * configuration errors are rethrown unchanged, while a file-lock failure becomes an
     * IllegalStateException; the lock is released on every path.
     */
    @Override
    public SQLiteConnection open(String fileName) {
        try {
            RoomConnectionManager manager = (RoomConnectionManager) second;
            // The ":memory:" name is passed through untouched; any other name is resolved to an
            // absolute path in the app's database directory.
            if (!fileName.equals(":memory:")) {
                fileName = manager.configuration.context.getDatabasePath(fileName).getAbsolutePath();
            }
            int lockAcquired = 1;
            // The file lock is requested only for the first, unconfigured, non-initializing open
            // of an on-disk database.
            ExclusiveLock exclusiveLock = new ExclusiveLock(fileName,
                    !manager.isConfigured && !manager.isInitializing && !fileName.equals(":memory:"));
            ReentrantLock lock = exclusiveLock.lock;
            lock.lock();
            // The file lock is another bridge whose lock() opens and locks a channel kept in its
            // second field.
            AppBridge fileLock = exclusiveLock.fileLock;
            Throwable error;
            onError: {
                if (fileLock != null) {
                    try {
                        fileLock.lock();
                    } catch (Throwable e) {
                        error = e;
                        lockAcquired = 0;
                        break onError;
                    }
                }
                onOpenError: {
                    SQLiteConnection connection;
                    try {
                        // isInitializing is true only during configureDatabase, so opening again
                        // from its callbacks fails here instead of recursing.
                        if (manager.isInitializing) {
                            throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                        }
                        connection = ((SQLiteDriver) this.first).open(fileName);
                        if (!manager.isConfigured) {
                            try {
                                manager.isInitializing = true;
                                RoomConnectionManager.configureDatabase(manager, connection);
                            } finally {
                                manager.isInitializing = false;
                            }
                        } else {
                            RoomConnectionManager.configureJournalMode(connection);
                            // Write-ahead logging uses NORMAL synchronous mode; every other
                            // journal mode uses FULL.
                            if (manager.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                                SQLiteUtils.execSQL(connection, "PRAGMA synchronous = NORMAL");
                            } else {
                                SQLiteUtils.execSQL(connection, "PRAGMA synchronous = FULL");
                            }
                            manager.openDelegate.onOpen(connection);
                        }
                    } catch (Throwable e) {
                        // On failure the file channel is closed and cleared so a later lock()
                        // reopens it, then the original error is rethrown to be caught as the
                        // error to report.
                        try {
                            if (fileLock != null) {
                                FileChannel channel = (FileChannel) fileLock.second;
                                if (channel != null) {
                                    try {
                                        channel.close();
                                    } finally {
                                        fileLock.second = null;
                                    }
                                }
                            }
                            throw e;
                        } catch (Throwable closeError) {
                            error = closeError;
                            break onOpenError;
                        }
                    }
                    // On success the file lock is released as well, so it covers only opening and
                    // configuration while the returned connection stays open.
                    if (fileLock != null) {
                        try {
                            FileChannel channel = (FileChannel) fileLock.second;
                            if (channel != null) {
                                try {
                                    channel.close();
                                } finally {
                                    fileLock.second = null;
                                }
                            }
                        } catch (Throwable e) {
                            error = e;
                            break onOpenError;
                        }
                    }
                    lock.unlock();
                    return connection;
                }
            }
            try {
                // lockAcquired is 0 only when taking the file lock failed, which is the case
                // wrapped with the path message.
                if (lockAcquired != 0) {
                    throw error;
                }
                throw new IllegalStateException("Unable to open database '" + fileName
                        + "'. Was a proper path / name used in Room's database builder?", error);
            } finally {
                lock.unlock();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        // Saving delegates to the two-argument function in first and restoring to the one-argument
        // function in second, so both must be set before either is used.
        return ((Function2) first).invoke(scope, value);
    }

    @Override
    public boolean handleEmoji(CharSequence sequence, int start, int end, EmojiRasterizer rasterizer) {
        // When bit 4 of the cache key is set, no span is added for this emoji.
        if ((rasterizer.cacheKey & 4) > 0) {
            return true;
        }
        if (first == null) {
            // The wrapper is made once per bridge: an existing Spannable is reused, any other
            // sequence is copied into a SpannableString.
            first = new SpannableWrapper(sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
        }
        TypefaceEmojiSpan span = new TypefaceEmojiSpan(rasterizer);
        ((SpannableWrapper) first).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) second).invoke(value);
    }

    /**
     * Reads each matching receiver's base64 JSON metadata into a GalaxyReceiver, checks its
     * package signatures and a signed digest when present, and returns the list sorted by the
     * comparator; any exception drops only that receiver.
     */
    public ArrayList queryGalaxyReceivers(Context context, Intent intent) {
        ArrayList list = new ArrayList<>();
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> receivers = packageManager.queryBroadcastReceivers(intent, 0);
        if (receivers != null) {
            for (ResolveInfo info : receivers) {
                ActivityInfo activityInfo = info.activityInfo;
                if (activityInfo != null && activityInfo.applicationInfo != null) {
                    try {
                        ActivityInfo receiverInfo = info.activityInfo;
                        // Looks up the receiver again by component name to read its metaData;
                        // receivers without it or with empty data are skipped.
                        BaseBundle metaData = packageManager.getReceiverInfo(new ComponentName(receiverInfo.packageName,
                                receiverInfo.name), 128).metaData;
                        if (metaData == null) {
                            continue;
                        }
                        String data = metaData.getString("galaxy_data");
                        if (TextUtils.isEmpty(data)) {
                            continue;
                        }
                        // the decoded metadata is JSON with a priority and the expected signature digests
                        byte[] decoded = Compat.decodeBase64(data.getBytes("utf-8"));
                        // Decodes with the platform default charset; the raw decoded bytes, not
                        // this string, are what the digest check hashes.
                        String json = new String(decoded);
                        JSONObject object = new JSONObject(json);
                        GalaxyReceiver receiver = new GalaxyReceiver();
                        receiver.priority = 0;
                        receiver.signatureValid = false;
                        receiver.isSelf = false;
                        receiver.priority = object.getInt("priority");
                        receiver.applicationInfo = info.activityInfo.applicationInfo;
                        // Marks receivers declared by the calling app's own package.
                        if (context.getPackageName().equals(info.activityInfo.applicationInfo.packageName)) {
                            receiver.isSelf = true;
                        }
                        // Without the signature entry the receiver is still listed, with
                        // signatureValid left false.
                        String signature = metaData.getString("galaxy_sf");
                        if (!TextUtils.isEmpty(signature)) {
                            PackageInfo packageInfo = packageManager.getPackageInfo(info.activityInfo.applicationInfo.packageName,
                                    64);
                            JSONArray jsonArray = object.getJSONArray("sigs");
                            int length = jsonArray.length();
                            String[] expected = new String[length];
                            for (int i = 0; i < length; i++) {
                                expected[i] = jsonArray.getString(i);
                            }
                            String[] actual = signatureDigests(packageInfo.signatures);
                            boolean signaturesMatch;
                            // Compares as sets once counts match, so order is ignored; e.g.
                            // expected [a, b] and actual [b, a] match, but [a, a] against [a, b]
                            // does not, because {a} differs from {a, b}.
                            if (length != actual.length) {
                                signaturesMatch = false;
                            } else {
                                HashSet expectedSet = new HashSet<>();
                                for (int i = 0; i < length; i++) {
                                    expectedSet.add(expected[i]);
                                }
                                HashSet actualSet = new HashSet<>();
                                for (String digest : actual) {
                                    actualSet.add(digest);
                                }
                                signaturesMatch = expectedSet.equals(actualSet);
                            }
                            if (signaturesMatch) {
                                // The signed entry must decrypt, with the key in first, to exactly
                                // the SHA-1 digest of the decoded metadata bytes.
                                byte[] decrypted = decryptSignature(Compat.decodeBase64(signature.getBytes()), (RsaKey) first);
                                byte[] dataDigest;
                                try {
                                    dataDigest = MessageDigest.getInstance("SHA-1").digest(decoded);
                                } catch (NoSuchAlgorithmException e) {
                                    throw new RuntimeException(e);
                                }
                                if (decrypted != null && Arrays.equals(decrypted, dataDigest)) {
                                    receiver.signatureValid = true;
                                }
                            }
                        }
                        list.add(receiver);
                    } catch (Exception e) {}
                }
            }
        }
        Collections.sort(list, new TaggedComparator(7));
        return list;
    }

    /**
     * Applies the commands in order to the buffer in second, then builds a new value from the
     * buffer text, selection and composition, stores it in first and returns it.
     */
    public TextFieldValue apply(List list) {
        TextRange selection = null;
        EditCommand command = null;
        try {
            int size = list.size();
            command = null;
            for (int i = 0; i < size; i++) {
                // command always holds the command being applied, so the error message can single
                // out the one that failed.
                command = (EditCommand) list.get(i);
                command.applyTo((EditingBuffer) second);
            }
        } catch (Exception e) {
            // The rethrown message lists buffer length, composition, selection and the command
            // batch, and keeps the original exception as its cause.
            StringBuilder builder = new StringBuilder();
            int length = ((EditingBuffer) second).gapBuffer.length();
            String composition = String.valueOf(((EditingBuffer) second).getComposition());
            EditingBuffer editingBuffer = (EditingBuffer) second;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + TextRange.format(TextRangeUtils.pack(editingBuffer.selectionStart, editingBuffer.selectionEnd)) + "):");
            builder.append('\n');
            IterableUtils.joinTo(list, builder, "\n", new SwitchLambda(1, command, this), 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }
        EditingBuffer editingBuffer = (EditingBuffer) second;
        String text = editingBuffer.gapBuffer.toString();
        AnnotatedString annotatedString = new AnnotatedString(text);
        EditingBuffer current = (EditingBuffer) second;
        long packed = TextRangeUtils.pack(current.selectionStart, current.selectionEnd);
        TextRange newSelection = new TextRange(packed);
        // A reversed previous selection keeps the new one reversed; e.g. a buffer selection of
        // 2..5 is packed as (5, 2).
        if (!TextRange.isReversed(((TextFieldValue) first).selection)) {
            selection = newSelection;
        }
        long finalSelection = selection != null ? selection.packedValue
                : TextRangeUtils.pack(TextRange.getMax(packed), TextRange.getMin(packed));
        TextRange composition = ((EditingBuffer) second).getComposition();
        TextFieldValue value = new TextFieldValue(annotatedString, finalSelection, composition);
        first = value;
        return value;
    }

    public List getGalaxyReceivers(Context context) {
        // The first result is cached in second, so later calls never query the package manager
        // again.
        ArrayList cached = (ArrayList) second;
        if (cached != null) {
            return cached;
        }
        ArrayList list = queryGalaxyReceivers(context, new Intent("com.baidu.intent.action.GALAXY").setPackage(context.getPackageName()));
        int size = list.size();
        int i = 0;
        if (size == 0) {
            for (; i < 3; i++) {}
        } else if (!((GalaxyReceiver) list.get(0)).signatureValid) {
            for (; i < 3; i++) {}
        }
        // The cached and returned list comes from the query that is not restricted to the calling
        // package.
        ArrayList all = queryGalaxyReceivers(context, new Intent("com.baidu.intent.action.GALAXY"));
        second = all;
        return all;
    }

    /**
     * Increments the counter only while the flag in second is unset, under the same monitor as
     * unblock(); returns whether the call counted.
     */
    public boolean block() {
        synchronized (this) {
            if (!((AtomicBoolean) second).get()) {
                ((AtomicInteger) first).incrementAndGet();
                return true;
            }
        }
        return false;
    }

    /**
     * Each key can be consumed once: it is removed after reading, and removing the last key nulls
     * the whole restored bundle, so later calls return null.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.first;
        if (registry.isRestored) {
            Bundle restoredState = registry.restoredState;
            if (restoredState == null) {
                return null;
            }
            // A missing key yields null.
            Bundle bundle = restoredState.containsKey(key) ? Compat.getBundle(key, restoredState) : null;
            restoredState.remove(key);
            if (restoredState.isEmpty()) {
                registry.restoredState = null;
            }
            return bundle;
        }
        Errors.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    @Override
    public boolean hasConnectionPool() {
        // Delegates to the driver in first, the same one open() uses.
        return ((SQLiteDriver) first).hasConnectionPool();
    }

    public boolean containsToken(WorkGenerationalId id) {
        boolean containsKey;
        synchronized (second) {
            containsKey = ((TokenRegistry) first).runs.containsKey(id);
        }
        return containsKey;
    }

    /**
     * Sorts the queued nodes, copies them into a reusable array and clears the queue before
     * dispatching, so nodes queued during dispatch wait for the next pass.
     */
    public void dispatch() {
        MutableVector layoutNodes = (MutableVector) this.first;
        Object[] content = layoutNodes.content;
        int size = layoutNodes.size;
        int i = 0;
        Arrays.sort(content, 0, size, LayoutNodeComparator.INSTANCE);
        int count = layoutNodes.size;
        LayoutNode[] cached = (LayoutNode[]) second;
        // The array is reused when large enough and is never smaller than 16.
        if (cached == null || cached.length < count) {
            cached = new LayoutNode[Math.max(16, count)];
        }
        // Cleared during the pass so a nested dispatch allocates its own array instead of
        // overwriting this one.
        second = null;
        for (; i < count; i++) {
            ((Object[]) cached)[i] = layoutNodes.content[i];
        }
        layoutNodes.clear();
        count--;
        // Walks from the end of the sorted order and nulls each slot, leaving the cached array
        // without node references.
        for (; -1 < count; count--) {
            LayoutNode layoutNode = cached[count];
            if (layoutNode.needsOnPositionedDispatch) {
                dispatchHierarchy(layoutNode);
            }
            cached[count] = null;
        }
        second = cached;
    }

    @Override
    public Input input() {
        // The two pipe ends are set by the generic two-argument constructor.
        return (PipeInput) first;
    }

    @Override
    public Output output() {
        return (PipeOutput) second;
    }

    public InputMethodManager getInputMethodManager() {
        // The lazy value is set up by the View constructor.
        return (InputMethodManager) ((Lazy) second).getValue();
    }

    public StateValue getStateValue() {
        return (StateValue) ((StateHolder) second).getValue();
    }

    @Override
    public Instant toInstant() {
        // This result always throws: first holds the failure message and second the input text,
        // truncated for the message.
        throw new DateTimeFormatException((String) first + " when parsing an Instant from \""
                + ParseHelpers.truncateForErrorMessage(64, (String) second) + "\"");
    }

    /**
     * Linear scan under the registry lock; returns null when no key equals the given one, and also
     * when the matching entry's value is null.
     */
    public SavedStateProvider getSavedStateProvider(String key) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.first;
        synchronized (registry.lock) {
            Iterator iterator = registry.providers.entrySet().iterator();
            SavedStateProvider provider;
            do {
                boolean hasNext = iterator.hasNext();
                provider = null;
                if (!hasNext) {
                    return provider;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                String entryKey = (String) entry.getKey();
                SavedStateProvider value = (SavedStateProvider) entry.getValue();
                if (Intrinsics.areEqual(entryKey, key)) {
                    provider = value;
                }
            } while (provider == null);
            return provider;
        }
    }

    /**
     * Creates parent directories, then opens and exclusively locks a channel on the path in first;
     * does nothing when a channel is already held in second.
     */
    public void lock() throws IOException {
        String path = (String) this.first;
        if ((FileChannel) second == null) {
            try {
                File file = new File(path);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel channel = new FileOutputStream(file).getChannel();
                second = channel;
                if (channel != null) {
                    // FileChannel.lock() blocks until the exclusive lock is granted.
                    channel.lock();
                }
            } catch (Throwable e) {
                // On failure any opened channel is closed and the slot reset, so a later call
                // starts over.
                FileChannel channel = (FileChannel) second;
                if (channel != null) {
                    channel.close();
                }
                second = null;
                throw new IllegalStateException(StringHelper.concat("Unable to lock file: '", path, "'."), e);
            }
        }
    }

    public AutofillId newAutofillId(long virtualId) {
        // Builds a virtual child id under the view's own autofill id through the session in
        // second.
        return ((ContentCaptureSession) second).newAutofillId(((View) first).getAutofillId(), virtualId);
    }

    /**
     * Attaches the registry if needed and, only before STARTED and only once, takes the nested
     * bundle stored under the registry key; a second restore or a started owner fails.
     */
    public void performRestore(Bundle bundle) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.first;
        LifecycleOwner owner = registry.owner;
        if (!registry.attached) {
            registry.performAttach();
        }
        if (!owner.getLifecycle().currentState.isAtLeast(LifecycleState.STARTED)) {
            if (!registry.isRestored) {
                registry.restoredState = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                        ? Compat.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) : null;
                registry.isRestored = true;
                return;
            }
            Errors.illegalState("SavedStateRegistry was already restored.");
            return;
        }
        Failures.fail(owner.getLifecycle().currentState, "performRestore cannot be called when owner is ");
    }

    public void performSave(Bundle bundle) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.first;
        // Starts from restored state that has not been consumed yet, so it survives another save.
        Bundle components = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle restoredState = registry.restoredState;
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                String key = (String) entry.getKey();
                // Fresh provider output overwrites any restored entry with the same key.
                Bundle saved = ((SavedStateProvider) entry.getValue()).saveState();
                components.putBundle(key, saved);
            }
        }
        // Nothing is written when there is neither leftover nor provided state.
        if (!components.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.first;
        synchronized (registry.lock) {
            // Duplicate keys are rejected, so each key maps to exactly one provider.
            if (registry.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.providers.put(key, provider);
        }
    }

    /**
     * Kind 24 also nests a kind-23 bridge over the same registry in second; every other kind
     * stores only the registry.
     */
    public AppBridge(SavedStateRegistryImpl registry, int kind) {
        switch (kind) {
            case 24:
                this.first = registry;
                second = new AppBridge(registry, 23);
                return;
            default:
                this.first = registry;
                return;
        }
    }

    public AppBridge(Processor processor, TaskExecutor taskExecutor) {
        this.first = processor;
        // Matches what startWork and stopWork cast.
        second = taskExecutor;
    }

    public AppBridge(View view) {
        this.first = view;
        // The callback receives this bridge and backs getInputMethodManager.
        second = LazyFactory.lazy(LazyMode.NONE, new TaggedCallback(2, this));
    }

    public AppBridge(RoomConnectionManager manager, SQLiteDriver driver) {
        // Driver goes in first and manager in second, as open() expects.
        second = manager;
        this.first = driver;
    }

    public AppBridge(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves both fields null, as handleEmoji and the receiver cache expect before first use.
     */
    public AppBridge() {}

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Throws the given throwable unchanged through an unchecked cast; callers write throw
        // sneakyThrow(e) only to end their statement, since this method never returns.
        throw (T) thrown;
    }
}
