package app.core;

import app.chat.ui.p0_2;
import app.chat.ui.v0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;

import app.mime.m0_2;

import j2.s0;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.net.SocketTimeoutException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import nb.u2_2;
import nb.w2_2;

import s6.c1_2;
import s6.e1_2;

import w2.o0_2;

import x0.d1_2;

/**
 * One class serves many roles picked by tag; what first and second hold depends on the constructor
 * used, and each method casts them for its own role, so calling a method under another tag fails
 * with a ClassCastException.
 */
public final class TaggedHolder implements d4.o_2, i1.j_2, g6.a_2, p8.g_2 {
    public final int tag;
    public Object first;
    public Object second;

    /**
     * The boolean is ignored; first and second stay null.
     */
    public TaggedHolder(int tag, boolean unused) {
        this.tag = tag;
    }

    public TaggedHolder(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    public TaggedHolder(int tag, Object first) {
        this.tag = tag;
        this.first = first;
    }

    public TaggedHolder(String str, ArrayList list) {
        this.tag = 10;
        this.first = str;
        this.second = list;
    }

    public TaggedHolder(int tag) {
        this.tag = tag;
        switch (tag) {
            case 11:
                this.first = null;
                this.second = null;
                return;
            case 14:
                this.first = new a9.c_2();
                this.second = new LinkedHashMap();
                // Tag 14 adds this instance to the static list kb.q_2.a, which keeps it reachable
                // from there.
                kb.q_2.a.add(this);
                return;
            case 17:
                this.first = new z0.b_2(new l2.h0_2[16]);
                return;
            case 18:
                this.first = new z0.b_2(new Reference[16]);
                this.second = new ReferenceQueue();
                return;
            case 23:
                this.first = new h2.d_2(0);
                this.second = new h2.d_2(0);
                return;
            case 26:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
            // Every tag not listed above, not only one value, gets this pair.
            default:
                this.first = new u2_2(23);
                this.second = new k.t_2(16);
                return;
        }
    }

    // Walks the modifier chain of an idle, attached node, invoking g0 on every node matching mask 256,
    // then recurses into the children.
    public static void dispatchPositioned(final l2.h0_2 node) {
        // A non-positive G0 skips this node and its whole subtree, including the F0 reset.
        if (node.G0 <= 0) {
            return;
        }
        l2.d0_2 state = node.x0_3.d;
        l2.d0_2 idle = l2.d0_2.Idle;
        if (state == idle && !node.p() && !node.q() && !node.H0 && node.I()) {
            m1.o_2 modifierNode = node.w0.f;
            // T collects the masks of this node and every later node in the chain, so a clear bit
            // means nothing further down can match and the whole walk is skipped.
            if ((modifierNode.T & 256) != 0) {
                while (modifierNode != null) {
                    // S is this node's own mask; only nodes that carry bit 256 themselves are
                    // visited.
                    if ((modifierNode.S & 256) != 0) {
                        m1.o_2 current = modifierNode;
                        z0.b_2 pending = null;
                        while (current != null) {
                            if (current instanceof l2.o_2) {
                                l2.o_2 positioned = (l2.o_2) current;
                                positioned.g0(l2.l_2.t(positioned, 256));
                            } else if ((current.S & 256) != 0 && (current instanceof l2.k_2)) {
                                m1.o_2 delegate = ((l2.k_2) current).f0;
                                int matches = 0;
                                while (delegate != null) {
                                    if ((delegate.S & 256) != 0) {
                                        matches++;
                                        // A delegating node with exactly one matching delegate is
                                        // followed directly, so the pending stack is only
                                        // allocated when a node fans out to two or more matches.
                                        if (matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new z0.b_2(new m1.o_2[16]);
                                            }
                                            // Once a second match turns up, the first match held
                                            // in current is moved onto pending as well, so neither
                                            // is lost.
                                            if (current != null) {
                                                pending.b(current);
                                                current = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                    delegate = delegate.V;
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // The next node to visit comes from pending; the inner loop ends once
                            // this yields null.
                            current = l2.l_2.e(pending);
                        }
                    }
                    // Stops at the first node whose aggregate mask shows no later match, rather
                    // than walking to the end of the chain.
                    if ((modifierNode.T & 256) == 0) {
                        break;
                    } else {
                        modifierNode = modifierNode.V;
                    }
                }
            }
            node.F0 = false;
            z0.b_2 children = node.z();
            Object[] items = children.Q;
            int count = children.S;
            for (int i = 0; i < count; i++) {
                dispatchPositioned((l2.h0_2) items[i]);
            }
            return;
        }
        // A node that is not idle or fails the checks still clears F0 and recurses, so only its
        // own modifiers are skipped, never its subtree.
        node.F0 = false;
        z0.b_2 otherChildren = node.z();
        Object[] otherItems = otherChildren.Q;
        int otherCount = otherChildren.S;
        for (int i = 0; i < otherCount; i++) {
            dispatchPositioned((l2.h0_2) otherItems[i]);
        }
    }

    @Override
    public Object a() {
        return (d4.z_2) this.first;
    }

    @Override
    public Object b(i1.b_2 scope, Object value) {
        return ((f8.p_2) this.first).e(scope, value);
    }

    @Override
    public Object c(Object value) {
        return ((f8.l_2) this.second).h(value);
    }

    @Override
    public boolean d(CharSequence charSequence, int start, int end, d4.w_2 metadata) {
        // When bit 4 of metadata.c is set, no span is added, yet true is still returned.
        if ((metadata.c & 4) > 0) {
            return true;
        }
        // The span target is created lazily on first use: an existing Spannable is wrapped, any
        // other text is copied into a SpannableString.
        if (((d4.z_2) this.first) == null) {
            this.first = new d4.z_2(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((u2_2) this.second).getClass();
        d4.x_2 span = new d4.x_2(metadata);
        ((d4.z_2) this.first).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public void e(m5.k_2 image) {
        n5.i_2 target = (n5.i_2) this.second;
        y1.b_2 painter = image != null ? a.a_2.f(image, ((c6.g_2) this.first).a, target.f0) : null;
        n5.i_2.k(target, new n5.f(painter));
    }

    public b3.z_2 applyCommands(List list) {
        b3.g_2 command = null;
        try {
            int size = list.size();
            // command always holds the command being applied, so the error message can single out
            // the one that threw.
            command = null;
            for (int i = 0; i < size; i++) {
                command = (b3.g_2) list.get(i);
                command.a((b3.h_2) this.second);
            }
        } catch (Exception ex) {
            StringBuilder sb = new StringBuilder();
            int length = ((b3.h_2) this.second).a.p();
            String composition = String.valueOf(((b3.h_2) this.second).c());
            b3.h_2 failedBuffer = (b3.h_2) this.second;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + o0_2.h(w2.f0_2.b(failedBuffer.b, failedBuffer.c)) + "):");
            sb.append('\n');
            r7.k_2.U0(list, sb, "\n", new v0_2(3, command, this), 60);
            throw new RuntimeException(sb.toString(), ex);
        }
        b3.h_2 buffer = (b3.h_2) this.second;
        buffer.getClass();
        String text = buffer.a.toString();
        w2.g_2 annotated = new w2.g_2(text);
        b3.h_2 currentBuffer = (b3.h_2) this.second;
        long selection = w2.f0_2.b(currentBuffer.b, currentBuffer.c);
        o0_2 range = new o0_2(selection);
        o0_2 keptRange = null;
        if (!o0_2.g(((b3.z_2) this.first).b)) {
            keptRange = range;
        }
        long newSelection = keptRange != null ? keptRange.a : w2.f0_2.b(o0_2.e(selection), o0_2.f(selection));
        o0_2 composition = ((b3.h_2) this.second).c();
        b3.z_2 value = new b3.z_2(annotated, newSelection, composition);
        // The new value is stored in first, and the next batch reads its b from there.
        this.first = value;
        return value;
    }

    public c6.n_2 resolveOptions(c6.g_2 request, d6.i_2 size) {
        Context context = request.a;
        d6.g_2 scale = request.p;
        d6.d_2 precision = request.q;
        ka.o_2 fileSystem = request.e;
        c6.b_2 memoryPolicy = request.i;
        c6.b_2 diskPolicy = request.j;
        c6.b_2 networkPolicy = request.k;
        b1.e_2 configKey = c6.i_2.b;
        Bitmap.Config config = (Bitmap.Config) m5.n_2.d(request, configKey);
        b1.e_2 flagKey = c6.i_2.g;
        boolean flagValue = (Boolean) m5.n_2.d(request, flagKey);
        b1.e_2 listKey = c6.h_2.a;
        boolean configSupported;
        // With a non-empty list the configured format must be one of i6.n_2.a; with an empty list
        // any format passes.
        if (!((List) m5.n_2.d(request, listKey)).isEmpty()) {
            Bitmap.Config[] supported = i6.n_2.a;
            configSupported = r7.j_2.N((Bitmap.Config) m5.n_2.d(request, configKey), supported);
        } else {
            configSupported = true;
        }
        boolean hardwareAllowed;
        // A config for which a.a_2.u holds is refused when the c6.i_2.f option is false or second
        // rejects this size; a refused or unsupported config falls back to ARGB_8888.
        if (a.a_2.u((Bitmap.Config) m5.n_2.d(request, configKey)) && (a.a_2.u((Bitmap.Config) m5.n_2.d(request, configKey))
                && !((Boolean) m5.n_2.d(request, c6.i_2.f)) || !((i6.e_2) this.second).b(size))) {
            hardwareAllowed = false;
        } else {
            hardwareAllowed = true;
        }
        if (!configSupported || !hardwareAllowed) {
            config = Bitmap.Config.ARGB_8888;
        }
        // The flag survives only when it was requested, the list is empty and the config is not
        // ALPHA_8.
        boolean flag = flagValue && ((List) m5.n_2.d(request, listKey)).isEmpty() && config != Bitmap.Config.ALPHA_8;
        Map defaults = request.t.n.a;
        Map overrides = request.r.a;
        defaults.getClass();
        overrides.getClass();
        // Overrides from request.r replace defaults with the same key.
        AbstractMap merged = new LinkedHashMap(defaults);
        merged.putAll(overrides);
        Map extras = new LinkedHashMap(merged);
        // Keys are written only when the resolved value differs from what the request already
        // yields.
        if (config != (Bitmap.Config) m5.n_2.d(request, configKey)) {
            if (config != null) {
                extras.put(configKey, config);
            } else {
                extras.remove(configKey);
            }
        }
        if (flag != ((Boolean) m5.n_2.d(request, flagKey)).booleanValue()) {
            extras.put(flagKey, flag);
        }
        m5.j_2 options = new m5.j_2(ea.g_2.W(extras));
        return new c6.n_2(context, size, scale, precision, null, fileSystem, memoryPolicy, diskPolicy, networkPolicy, options);
    }

    public c6.n_2 normalizeOptions(c6.n_2 request) {
        m5.j_2 extras = request.j;
        b1.e_2 configKey = c6.i_2.b;
        boolean changed;
        // The replacement map is built only when the config has to be forced to ARGB_8888.
        if (a.a_2.u((Bitmap.Config) m5.n_2.e(request, configKey)) && !((i6.e_2) this.second).a()) {
            extras.getClass();
            Map values = extras.a;
            values.getClass();
            Map map = new LinkedHashMap(values);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
            extras = new m5.j_2(ea.g_2.W(map));
            changed = true;
        } else {
            changed = false;
        }
        if (changed) {
            Context context = request.a;
            d6.i_2 size = request.b;
            d6.g_2 scale = request.c;
            d6.d_2 precision = request.d;
            String diskCacheKey = request.e;
            ka.o_2 fileSystem = request.f;
            c6.b_2 memoryPolicy = request.g;
            c6.b_2 diskPolicy = request.h;
            c6.b_2 networkPolicy = request.i;
            return new c6.n_2(context, size, scale, precision, diskCacheKey, fileSystem, memoryPolicy, diskPolicy, networkPolicy, extras);
        }
        // When nothing changed, the same request instance is returned.
        return request;
    }

    public TaggedHolder(g8.f type) {
        this.tag = 25;
        this.first = type;
        this.second = new ArrayList();
    }

    public TaggedHolder(m5.r_2 loader) {
        this.tag = 3;
        this.first = loader;
        // API levels 26 and 27 get i6.j_2 unless i6.f.a is set; every other case gets i6.g_2, with
        // its argument taken from i6.f.a.
        this.second = i6.f.a ? new i6.g_2(false) : (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) ? new i6.j_2() : new i6.g_2(true);
    }

    public TaggedHolder(l2.h0_2 node, s0 initial) {
        this.tag = 15;
        this.first = node;
        this.second = x0.q_2.x(initial);
    }

    public TaggedHolder(x4.a_2 registry) {
        this.tag = 28;
        this.first = registry;
        // Tag 28 pairs a registry with a tag 27 holder around the same registry.
        this.second = new TaggedHolder(27, registry);
    }

    public TaggedHolder(w2_2 requestData, r8.k_2 continuation) {
        this.tag = 22;
        requestData.getClass();
        this.first = requestData;
        this.second = continuation;
    }

    public TaggedHolder(p0_2 owner, a0.t_2 handler, a0.i0_2 ignored) {
        this.tag = 24;
        this.first = owner;
        this.second = handler;
    }

    @Override
    public p8.d_2 toInstant() {
        // Always throws; first is the message and second the parsed input, which goes through
        // p8.f.m with 64 before being quoted.
        throw new b7.a0_2((String) this.first + " when parsing an Instant from \"" + p8.f.m((String) this.second, 64) + "\"");
    }

    @Override
    public String toString() {
        switch (this.tag) {
            case 10:
                String str = (String) this.first;
                ArrayList list = (ArrayList) this.second;
                // With str "x" and an empty list the result is "x " with a trailing space; a
                // non-empty list adds "; " and the joined entries.
                return str + " " + (list.isEmpty() ? "" : "; ".concat(r7.k_2.V0(list, ";", null, null, null, 62)));
            default:
                return super.toString();
        }
    }

    public void addEntry(g8.f key, l9.a_2 value) {
        value.getClass();
        ((ArrayList) this.second).add(new q7.h_2(key, value));
    }

    public void clearPending() {
        // second is cleared before W0 is called, so a re-entrant call finds null and does nothing.
        if ((d2.c_2) this.second != null) {
            this.second = null;
            ((p.g_2) this.first).W0(true);
        }
    }

    public void performRestore(Bundle bundle) {
        x4.a_2 registry = (x4.a_2) this.first;
        androidx.lifecycle.u_2 owner = registry.a;
        // The registry is prepared first if e is not yet set.
        if (!registry.e) {
            registry.a();
        }
        // Restore is only allowed before the owner reaches STARTED and only once; g marks that it
        // happened, even when no saved bundle was found.
        if (owner.f().c.compareTo(androidx.lifecycle.p_2.STARTED) < 0) {
            if (!registry.g) {
                registry.f = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                        ? o1.b_2.m0("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) : null;
                registry.g = true;
                return;
            }
            unnamed.a_2.B("SavedStateRegistry was already restored.");
            return;
        }
        // Reached when the owner is already STARTED or later.
        p0.u_2.o(owner.f().c, "performRestore cannot be called when owner is ");
    }

    public void performSave(Bundle bundle) {
        x4.a_2 registry = (x4.a_2) this.first;
        Bundle saved = o8.o_2.f(Arrays.copyOf(new q7.h_2[0], 0));
        Bundle restored = registry.f;
        // Restored entries that were never consumed are carried forward first, so live providers
        // with the same key overwrite them.
        if (restored != null) {
            saved.putAll(restored);
        }
        // The same lock as registration keeps providers from changing during the save.
        synchronized (registry.c) {
            for (Map.Entry entry : registry.d.entrySet()) {
                String key = (String) entry.getKey();
                Bundle state = ((u4.d_2) entry.getValue()).a();
                saved.putBundle(key, state);
            }
        }
        // The outer key is written only when there is something to save.
        if (!saved.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
        }
    }

    public Bundle consumeRestoredState(String key) {
        x4.a_2 registry = (x4.a_2) this.first;
        // Consuming is only valid after restore has run.
        if (registry.g) {
            Bundle restored = registry.f;
            if (restored == null) {
                return null;
            }
            Bundle result = restored.containsKey(key) ? o1.b_2.m0(key, restored) : null;
            // Each key can be consumed once; when the last one is taken f becomes null, so later
            // calls return null and save has nothing old to carry forward.
            restored.remove(key);
            if (restored.isEmpty()) {
                registry.f = null;
            }
            return result;
        }
        unnamed.a_2.B("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    public void registerSavedStateProvider(String key, u4.d_2 provider) {
        provider.getClass();
        x4.a_2 registry = (x4.a_2) this.first;
        synchronized (registry.c) {
            // Duplicate keys are rejected under the lock instead of replacing the existing
            // provider.
            if (!registry.d.containsKey(key)) {
                registry.d.put(key, provider);
            } else {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
        }
    }

    public void enableSavedStateHandles() {
        x4.a_2 registry = (x4.a_2) this.first;
        // Only allowed while h is set on the registry.
        if (registry.h) {
            u4.a_2 existing = (u4.a_2) this.second;
            // The recreator is created once and reused on later calls.
            this.second = existing == null ? new u4.a_2(this) : existing;
            try {
                // The class is recreated by name, so it must have a no-argument constructor; this
                // fails early if it does not.
                androidx.lifecycle.l_2.class.getDeclaredConstructor(null);
            } catch (NoSuchMethodException ex) {
                throw new IllegalArgumentException("Class " + androidx.lifecycle.l_2.class.getSimpleName()
                        + " must have default constructor in order to be automatically recreated", ex);
            }
            u4.a_2 recreator = (u4.a_2) this.second;
            if (recreator != null) {
                String name = androidx.lifecycle.l_2.class.getName();
                recreator.a.add(name);
            }
        } else {
            unnamed.a_2.B("Can not perform this action after onSaveInstanceState");
        }
    }

    public u4.d_2 getSavedStateHandlesProvider() {
        x4.a_2 registry = (x4.a_2) this.first;
        synchronized (registry.c) {
            Iterator iterator = registry.d.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                u4.d_2 provider = (u4.d_2) entry.getValue();
                // A linear search under the lock; it returns null when no provider is registered
                // under that key.
                if (g8.k_2.a(key, "androidx.lifecycle.internal.SavedStateHandlesProvider") && provider != null) {
                    return provider;
                }
            }
            return null;
        }
    }

    public s0 getStateValue() {
        return (s0) ((d1_2) this.second).getValue();
    }

    public void onFailure(x9.q_2 call, IOException exception) {
        Throwable error = exception;
        switch (this.tag) {
            case 12:
                ja.f.c((ja.f) this.first, exception, null, 6);
                return;
            default:
                r8.k_2 continuation = (r8.k_2) this.second;
                continuation.getClass();
                // Nothing is delivered when the continuation's state is already an r8.l_2.
                if (!(r8.k_2.W.get(continuation) instanceof r8.l_2)) {
                    w2_2 requestData = (w2_2) this.first;
                    // A q6.l_2 is unwrapped to its cause when it has one.
                    if (exception instanceof q6.l_2) {
                        Throwable cause = exception.getCause();
                        if (cause != null) {
                            error = cause;
                        }
                    } else if (exception instanceof SocketTimeoutException) {
                        String message = exception.getMessage();
                        // A connect timeout becomes an r6.a_2 whose message reads "...
                        // connect_timeout=unknown ms]" when no timeout is known; other socket
                        // timeouts go through e1_2.a.
                        if (message != null && o8.n_2.g0(message, "connect", true)) {
                            bc.b_2 logger = e1_2.a;
                            requestData.getClass();
                            StringBuilder builder = new StringBuilder("Connect timeout has expired [url=")
                                    .append((m0_2) requestData.b).append(", connect_timeout=");
                            c1_2 timeout = (c1_2) requestData.a();
                            Object timeoutValue;
                            if (timeout == null || (timeoutValue = timeout.b) == null) {
                                timeoutValue = "unknown";
                            }
                            String text = builder.append(timeoutValue).append(" ms]").toString();
                            error = new r6.a_2(text, exception);
                        } else {
                            error = e1_2.a(requestData, exception);
                        }
                    }
                    continuation.i(new q7.i_2(error));
                }
                return;
        }
    }

    // Validates the negotiated Sec-WebSocket-Extensions, then starts the writer, the ping task and the reader loop.
    public void onResponse(x9.q_2 call, t9.x_2 response) {
        switch (this.tag) {
            case 12: {
                ka.g0_2 exchange;
                try {
                    exchange = ((ja.f) this.first).a(response);
                } catch (IOException ex) {
                    ja.f.c((ja.f) this.first, ex, response, 4);
                    u9.c_2.b(response);
                    ka.g0_2 body = response.X;
                    if (body != null) {
                        ka.f0_2 sink = body.c();
                        if (sink != null) {
                            u9.c_2.b(sink);
                        }
                    }
                    ka.g0_2 sameBody = response.X;
                    if (sameBody != null) {
                        ka.h0_2 source = sameBody.d();
                        if (source != null) {
                            u9.c_2.b(source);
                            return;
                        }
                    }
                    return;
                }
                t9.l_2 headers = response.V;
                int size = headers.size();
                boolean perMessageDeflate = false;
                boolean clientNoContextTakeover = false;
                boolean serverNoContextTakeover = false;
                boolean unexpectedValues = false;
                Integer clientMaxWindowBits = null;
                Integer serverMaxWindowBits = null;
                for (int i = 0; i < size; i++) {
                    if (headers.b(i).equalsIgnoreCase("Sec-WebSocket-Extensions")) {
                        String header = headers.e(i);
                        int pos = 0;
                        // The header is a comma-separated list of extensions, each with
                        // ';'-separated parameters; for example "permessage-deflate;
                        // server_max_window_bits=\"10\"" yields server bits 10 once the quotes are
                        // stripped.
                        while (pos < header.length()) {
                            int extensionEnd = u9.c_2.e(header, ',', pos, 0, 4);
                            int nameEnd = u9.c_2.d(header, ';', pos, extensionEnd);
                            int nameStart = u9.c_2.h(pos, nameEnd, header);
                            String extension = header.substring(nameStart, u9.c_2.i(nameStart, nameEnd, header));
                            pos = nameEnd + 1;
                            if (extension.equalsIgnoreCase("permessage-deflate")) {
                                // A repeated permessage-deflate entry, any other extension, a
                                // repeated or unknown parameter, a value on a no-value flag, or an
                                // unparsable bit count all set unexpectedValues.
                                if (perMessageDeflate) {
                                    unexpectedValues = true;
                                }
                                while (pos < extensionEnd) {
                                    int paramEnd = u9.c_2.d(header, ';', pos, extensionEnd);
                                    int equalsPos = u9.c_2.d(header, '=', pos, paramEnd);
                                    int paramStart = u9.c_2.h(pos, equalsPos, header);
                                    String paramName = header.substring(paramStart, u9.c_2.i(paramStart, equalsPos, header));
                                    String paramValue;
                                    if (equalsPos < paramEnd) {
                                        int valueStart = u9.c_2.h(equalsPos + 1, paramEnd, header);
                                        paramValue = header.substring(valueStart, u9.c_2.i(valueStart, paramEnd, header));
                                        if (paramValue.length() >= 2 && o8.n_2.D0(paramValue, "\"", false) && o8.n_2.j0(paramValue, "\"")) {
                                            paramValue = paramValue.substring(1, paramValue.length() - 1);
                                        }
                                    } else {
                                        paramValue = null;
                                    }
                                    pos = paramEnd + 1;
                                    if (paramName.equalsIgnoreCase("client_max_window_bits")) {
                                        if (clientMaxWindowBits != null) {
                                            unexpectedValues = true;
                                        }
                                        clientMaxWindowBits = paramValue != null ? o8.v_2.e0(paramValue) : null;
                                        if (clientMaxWindowBits == null) {
                                            unexpectedValues = true;
                                        }
                                    } else if (paramName.equalsIgnoreCase("client_no_context_takeover")) {
                                        if (clientNoContextTakeover) {
                                            unexpectedValues = true;
                                        }
                                        if (paramValue != null) {
                                            unexpectedValues = true;
                                        }
                                        clientNoContextTakeover = true;
                                    } else if (paramName.equalsIgnoreCase("server_max_window_bits")) {
                                        if (serverMaxWindowBits != null) {
                                            unexpectedValues = true;
                                        }
                                        serverMaxWindowBits = paramValue != null ? o8.v_2.e0(paramValue) : null;
                                        if (serverMaxWindowBits == null) {
                                            unexpectedValues = true;
                                        }
                                    } else if (paramName.equalsIgnoreCase("server_no_context_takeover")) {
                                        if (serverNoContextTakeover) {
                                            unexpectedValues = true;
                                        }
                                        if (paramValue != null) {
                                            unexpectedValues = true;
                                        }
                                        serverNoContextTakeover = true;
                                    } else {
                                        unexpectedValues = true;
                                    }
                                }
                                perMessageDeflate = true;
                            } else {
                                unexpectedValues = true;
                            }
                        }
                    }
                }
                ja.g_2 negotiatedExtensions = new ja.g_2(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover,
                        serverMaxWindowBits, serverNoContextTakeover, unexpectedValues);
                ((ja.f) this.first).d = negotiatedExtensions;
                // Any value for client_max_window_bits is rejected, and so is
                // server_max_window_bits outside 8..15 (for example 16 or 7). The queue is cleared
                // and close code 1010 is requested, but setup below still runs.
                if (unexpectedValues || clientMaxWindowBits != null
                        || (serverMaxWindowBits != null && !(8 <= serverMaxWindowBits && serverMaxWindowBits < 16))) {
                    ja.f rejecting = (ja.f) this.first;
                    synchronized (rejecting) {
                        rejecting.p.clear();
                        rejecting.b("unexpected Sec-WebSocket-Extensions in response header", 1010);
                    }
                }
                String socketName = u9.e_2.b + " WebSocket " + ((t9.t_2) this.second).a.f();
                ja.f webSocket = (ja.f) this.first;
                t6.c_2 streams = new t6.c_2(exchange);
                ja.g_2 extensions = webSocket.d;
                extensions.getClass();
                synchronized (webSocket) {
                    webSocket.m = socketName;
                    webSocket.n = streams;
                    webSocket.k = new ja.i_2((ka.a0_2) streams.T, webSocket.b, extensions.a, extensions.c, webSocket.e);
                    webSocket.i = new ja.e_2(webSocket);
                    long pingInterval = webSocket.c;
                    // A ping interval of 0 disables pings; otherwise milliseconds become
                    // nanoseconds, e.g. 30000 ms gives 30,000,000,000 ns for both the delay and
                    // the period argument.
                    if (pingInterval != 0L) {
                        long nanos = TimeUnit.MILLISECONDS.toNanos(pingInterval);
                        w9.c_2 taskQueue = webSocket.l;
                        String taskName = socketName.concat(" ping");
                        aa.i_2 pingTask = new aa.i_2(webSocket, nanos, 2);
                        taskQueue.getClass();
                        taskQueue.d(new w9.b_2(taskName, pingTask), nanos);
                    }
                    // Anything queued before the writer existed is handed to e() while the lock is
                    // still held.
                    if (!webSocket.p.isEmpty()) {
                        webSocket.e();
                    }
                }
                // The reader is built outside the lock and then read until s leaves -1; d() runs
                // in the finally block whether reading ends normally or by an exception.
                webSocket.j = new ja.h_2((ka.b0_2) streams.S, webSocket, extensions.a, extensions.e);
                ja.f readingSocket = (ja.f) this.first;
                try {
                    readingSocket.a.T.i0(response);
                    while (readingSocket.s == -1) {
                        ja.h_2 reader = readingSocket.j;
                        reader.getClass();
                        reader.d();
                    }
                } catch (Exception ex) {
                    ja.f.c(readingSocket, ex, null, 6);
                } finally {
                    readingSocket.d();
                }
                return;
            }
            default:
                // The response is delivered only when call.e0 is false.
                if (!call.e0) {
                    ((r8.k_2) this.second).i(response);
                }
                return;
        }
    }
}
