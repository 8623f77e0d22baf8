/*
 * Bridge packs several unrelated helpers into one class, and the constructor chosen fixes `kind`
 * and what the `primary`, `secondary` and `tertiary` slots hold. Each method casts those slots to
 * the types its matching constructor stored, so calling a method on a Bridge built for another
 * kind fails with a ClassCastException. The helpers cover several jobs: session keys and restoring
 * sessions; sorting layout nodes into three node sets; one value kept per snapshot id; emoji
 * segmentation with cached glyph checks; a cached locale list; node bounds and lookup of nodes by
 * id; and adapters for pipe and stream ends. Only `getSource`, `cancel` and `getSink` branch on
 * `kind` at run time; the other methods trust that the caller has the right kind.
 */
package app.text;

import app.core.ComposeHolder;
import app.core.StateValue;

import android.graphics.Paint;
import android.os.LocaleList;
import android.util.SparseArray;
import android.view.View;

import locale.LocaleItem;
import locale.LocaleSet;

import emoji.EmojiNode;
import emoji.EmojiSegmenter;
import emoji.EmojiSource;
import emoji.GlyphPaint;
import emoji.GlyphSlot;
import emoji.SegmentCallback;
import emoji.StringCollector;

import tables.ByteTable;

import compose.ComposableLambdas;
import compose.NoTime;
import compose.PageArray;
import compose.Registry;
import compose.Store;

import app.functional.ObjectMapper;
import app.functional.ValueSupplier;

import app.strings.Key;

import init.Initializer;

import reflect.ClassReference;
import reflect.KType;
import reflect.Reflection;
import reflect.TypeRef;

import restore.Restorer;

import units.DensityScope;
import units.Direction;

import drawing.ContainerNode;
import drawing.Length;
import drawing.NamedNode;
import drawing.RootNode;
import drawing.SizeBounds;

import engine.Composer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import collection.IntMap;
import collection.LongArrays;
import collection.MultiMap;

import typeinfo.KTypeImpl;

import lambdas.SuspendLambda;

import pipes.Pipe;
import pipes.Sink;
import pipes.SinkAdapter;
import pipes.Source;
import pipes.SourceAdapter;

import layout.LayoutNode;
import layout.NodeSet;
import layout.Placement;

import types.TypeProjection;
import types.Variance;

import work.WorkQueue;

import lazy.InitMode;
import lazy.ResultKt;

import readers.ReaderHolder;

import flags.Flags;

import delegates.Delegate;

import pipeline.Pipeline;

import style.Style;

import metrics.Metrics;

import state.Scope;
import state.StateHolder;

import transfer.StreamA;
import transfer.StreamB;
import transfer.StreamHost;

/**
 * Holds one of several unrelated behaviours; {@code kind} selects which one
 * the three object slots belong to.
 */
public final class Bridge implements Pipeline, Restorer, Pipe {
	/**
	 * Set once by a constructor; it decides which slot layout applies, and the pipe methods pick
	 * their branch from it (16 versus any other value).
	 */
	public final int kind;
	public Object primary;
	public Object secondary;
	public Object tertiary;
	/**
	 * Only the Metrics constructor (kind 12) fills this slot, with a ReaderHolder bound to this
	 * instance.
	 */
	public Object transform;

	public Bridge(int kind) {
		this.kind = kind;
		// Kinds not listed here fall into the default branch, which fills all three slots. Kind 10
		// leaves every slot null.
		switch (kind) {
			case 3:
				this.tertiary = new WorkQueue(23);
				return;
			case 7:
				this.primary = new WeakHashMap<>();
				this.secondary = new WeakHashMap<>();
				this.tertiary = new WeakHashMap<>();
				return;
			case 8:
				// `getStored` and `setStored` work on this reference. The plain Object in
				// `secondary` is the lock `setStored` synchronizes on.
				this.primary = new AtomicReference<>(ComposableLambdas.EMPTY);
				this.secondary = new Object();
				return;
			case 10:
				return;
			case 11:
				// Kind 11 layout: `isAttached`, `isNotEmpty` and `place` treat these three holders
				// as node sets.
				this.primary = new ComposeHolder(10);
				this.secondary = new ComposeHolder(10);
				this.tertiary = new ComposeHolder(10);
				return;
			case 13:
				this.primary = new IntMap(8);
				return;
			case 18: {
				long[] empty = LongArrays.EMPTY;
				this.primary = new MultiMap();
				return;
			}
			default: {
				this.primary = new IntMap(16);
				long[] empty = LongArrays.EMPTY;
				this.secondary = new MultiMap();
				this.tertiary = new WorkQueue(23);
				return;
			}
		}
	}

	/**
	 * Stores the slots exactly as given, so the caller must pass the types that the methods of
	 * that kind will cast to.
	 */
	public Bridge(int kind, Object a, Object b, Object c) {

		this.kind = kind;
		this.primary = a;
		this.secondary = b;
		this.tertiary = c;
	}

	/**
	 * Builds a session factory of kind 0: the supplier goes in `primary`, the mapper in
	 * `secondary`, and a Key made of `key` plus Session type info goes in `tertiary`. The
	 * `getClass` call makes a null supplier fail at once with a NullPointerException.
	 */
	public Bridge(String key, ValueSupplier e, ObjectMapper item) {
		this.kind = 0;
		e.getClass();
		this.primary = e;
		this.secondary = item;

		TypeRef kClass = Reflection.classOf(Session.class);

		// Full type of the session; stays null when it cannot be built.
		KType kType = null;
		try {
			TypeProjection defaultProjection = TypeProjection.DEFAULT;
			TypeRef ownerClass = Reflection.classOf(Bridge.class);
			Reflection.instance.getClass();
			ClassReference parameter = new ClassReference(ownerClass);
			Reflection.bind(parameter, Reflection.typeOf(Object.class));
			List arguments = Collections.EMPTY_LIST;
			arguments.getClass();
			Class<Session> sessionClass = Session.class;
			KType parameterType = new KType(parameter, arguments, 0);
			Variance variance = Variance.INVARIANT;
			// The projection is invariant and wraps a type whose classifier is the ClassReference
			// for Bridge, with an empty argument list.
			kType = Reflection.typeOfProjection(sessionClass, new TypeProjection(variance, parameterType));
		} catch (Throwable e2) {
		}

		KTypeImpl kTypeImpl = new KTypeImpl(kClass, kType);
		this.tertiary = new Key(key, kTypeImpl);
	}

	/**
	 * Each call asks the supplier for a new value, lets the given mapper see it, then wraps it in
	 * a Session together with the stored key and the stored mapper.
	 */
	@Override
	public Object create(ObjectMapper mapper) {

		ValueSupplier item = (ValueSupplier) this.primary;

		Object value = item.get();
		mapper.map(value);
		Session session = new Session((Key) this.tertiary, value, (ObjectMapper) this.secondary);
		return session;
	}

	@Override
	public Key getKey() {
		return (Key) tertiary;
	}

	/**
	 * Expects a Session built by `create`. The Recorder collects scheduler and binding entries
	 * while the session's own mapper runs over it. Each recorded Binding is then applied to the
	 * composer in recorded order.
	 */
	@Override
	public void restore(Object key, Composer item) {

		Session session = (Session) key;

		session.getClass();
		item.getClass();

		Recorder ruleRecorder = new Recorder(session.key, item, session.value);
		session.source.map(ruleRecorder);
		// The scheduler is stored on the session before any applier runs.
		session.resource = ruleRecorder.scheduler;

		ArrayList items = (ArrayList) ruleRecorder.entries;

		int i = 0;
		int size = items.size();
		while (i < size) {
			Object entryx = items.get(i++);
			Binding entry = (Binding) entryx;
			entry.getClass();
			Applier applier = entry.applier;
			SuspendLambda value = entry.item;

			applier.apply(item, value);

		}
	}

	/**
	 * Returns true only when the node has a parent and is in the first or second node set. The
	 * third set is not checked here.
	 */
	public final boolean isAttached(LayoutNode item) {

		boolean empty = (item.parent == null);
		boolean attached = (((NodeSet) ((ComposeHolder) primary).target).contains(item)
				|| ((NodeSet) ((ComposeHolder) secondary).target).contains(item));

		return (!empty && attached) ? true : false;
	}

	/**
	 * Returns true as soon as any of the three node sets has at least one member.
	 */
	public final boolean isNotEmpty() {

		return !(((NodeSet) ((ComposeHolder) primary).target).isEmpty()
				&& ((NodeSet) ((ComposeHolder) tertiary).target).isEmpty()
				&& ((NodeSet) ((ComposeHolder) secondary).target).isEmpty());
	}

	/**
	 * Sorts a node by placement ordinal. Ordinal 0 adds it to the first and third sets, and
	 * ordinal 1 to the second and third. Ordinals 2 and 3 add a node that has a parent to the
	 * third set only. Without a parent, ordinal 2 adds it to the first set and ordinal 3 to the
	 * second. Any other ordinal throws.
	 */
	public final void place(LayoutNode item, Placement placement) {

		ComposeHolder durationEntry = (ComposeHolder) this.primary, moveEntry = (ComposeHolder) this.secondary,
				removeEntry = (ComposeHolder) this.tertiary;

		switch (placement.ordinal()) {

			case 0: {
				durationEntry.addNode(item);
				removeEntry.addNode(item);
				break;
			}
			case 1: {
				moveEntry.addNode(item);
				removeEntry.addNode(item);
				break;
			}
			case 2: {
				LayoutNode entry4 = item.parent;

				if (entry4 != null) {
					removeEntry.addNode(item);
				} else {
					durationEntry.addNode(item);
				}
				break;
			}

			case 3: {
				LayoutNode entry = item.parent;

				if (entry != null) {
					removeEntry.addNode(item);
				} else {
					moveEntry.addNode(item);
				}
				break;
			}

			default:
				unnamed.ExceptionThrower.throwUnsupported();
		}

	}

	/**
	 * The state's current value is compared by identity with the value captured in `tertiary`. If
	 * it still matches, the answer comes from the next Bridge in `secondary`, or false at the end
	 * of the chain. So the chain counts as complete once any link's value has changed.
	 */
	public final boolean isComplete() {

		if (((StateHolder) primary).getValue() == tertiary) {
			Bridge value = (Bridge) secondary;

			return value == null ? false : value.isComplete();

		}
		return true;
	}

	public final Object getStored() {

		// When there is no snapshot id, the value lives directly in `tertiary`.
		long id = ComposableLambdas.now();
		if (id == NoTime.UNSET)
			return tertiary;

		AtomicReference entry = (AtomicReference) this.primary;

		// Reads take no lock; a missing id yields null.
		PageArray pageArray = (PageArray) entry.get();
        int idx = pageArray.indexOf(id);

        if (idx >= 0) {
            return pageArray.slots[idx];
        }

        return null;
	}

	public final void setStored(Object value) {

		long id = ComposableLambdas.now();
		if (id == NoTime.UNSET) {
			this.tertiary = value;
			return;
		}

		// Writers are serialized so that two writers cannot read the same PageArray and then
		// overwrite each other's newly added id through `set`.
		synchronized (this.secondary) {
			AtomicReference atomicRef = (AtomicReference) this.primary;

			PageArray pageArray = (PageArray) atomicRef.get();
	        int idx = pageArray.indexOf(id);

	        if (idx >= 0) {
	            pageArray.slots[idx] = value;
			} else {
	        	atomicRef.set(pageArray.withValue(id, value));
	        }

		}

	}

	/**
	 * Checks whether the paint can draw the characters in [i, j) and caches the answer in the
	 * glyph's flags.
	 */
	public final boolean hasGlyph(CharSequence sequence, int i, int j, GlyphSlot glyph) {

		int flags = glyph.flags;

		// the two low bits record whether the glyph was already checked
		if ((flags & 3) == 0) {
			// The cached two-bit value means: 0 unchecked, 1 missing, 2 present. Bit 4 is kept
			// across the update. Example: flags 4 with a drawable glyph become 6, and later calls
			// return (6 & 3) == 2 without asking the paint again.
			GlyphPaint atlasRef = (GlyphPaint) this.tertiary;

			ByteTable glyphTable = glyph.data();

			int field = glyphTable.lookup(8);
			if (field != 0) {
				((ByteBuffer) glyphTable.buffer).getShort(field + glyphTable.position);
			}

			atlasRef.getClass();

			ThreadLocal threadLocal = GlyphPaint.threadLocal;

			// Each thread builds and reuses its own StringBuilder; it is cleared before each use.
			if (threadLocal.get() == null) {
				threadLocal.set(new StringBuilder());
			}

			StringBuilder value = ((StringBuilder) threadLocal.get());
			value.setLength(0);

			while (i < j) {
				int idx = i++;
				char addChar = sequence.charAt(idx);
				value.append(addChar);
			}

			Paint paint2 = atlasRef.paint;
			String text = value.toString();
			int level = Flags.level;

			boolean hasGlyph = paint2.hasGlyph(text);

			int mask = (glyph.flags & 4);

			glyph.flags = hasGlyph ? (mask | 2) : (mask | 1);
		}

		return (glyph.flags & 3) == 2;
	}

	/**
	 * These accessors read and write the Metrics state held in `tertiary` (kind 12).
	 */
	public final Style getCanvas() {

		Metrics entry = (Metrics) this.tertiary;
		return entry.state.target;
	}

	public final void setStyle(Style paint) {

		Metrics entry = (Metrics) this.tertiary;
		// The style must really be a CanvasTarget, or the cast throws.
		entry.state.target = (graphics.CanvasTarget) paint;
	}

	public final void setLeading(DensityScope density) {

		Metrics entry = (Metrics) this.tertiary;
		entry.state.density = density;
	}

	public final void setTrailing(Direction direction) {

		Metrics entry = (Metrics) this.tertiary;
		entry.state.direction = direction;
	}

	public final long getSize() {

		Metrics entry = (Metrics) this.tertiary;
		return entry.state.size;
	}

	public final void setSize(long duration) {

		Metrics entry = (Metrics) this.tertiary;
		entry.state.size = duration;
	}

	/**
	 * Synchronized on the WorkQueue in `tertiary` (kind 3). Under that constructor, `primary` and
	 * `secondary` start null, so the first call builds the set.
	 */
	public final LocaleSet getLocaleList() {

		LocaleList default2 = LocaleList.getDefault();

		synchronized ((WorkQueue) tertiary) {
			LocaleSet value = (LocaleSet) secondary;

			// rebuilt only when the default list changed
			if (value == null || default2 != (LocaleList) primary) {

				int size = default2.size();
				ArrayList newArr = new ArrayList(size);

				int i = 0;
				while (i < size) {
					newArr.add(new LocaleItem(default2.get(i++)));
				}

				LocaleSet localeSet = new LocaleSet(newArr);

				this.primary = default2;
				this.secondary = localeSet;
				value = localeSet;
			}

			return value;
		}
	}

	/**
	 * Yields (0, 0, width, height) only when the width is set, is not auto, and has a unit other
	 * than 9, 2 or 3. A present height must pass the same test. Every other case returns the all
	 * -1 bounds.
	 */
	public final SizeBounds computeBounds() {

		RootNode entry2 = (RootNode) this.primary;

		SizeBounds returnVal;

		boolean isSourceScalable;

		Length nodeSize = entry2.width;
		Length sourceSize = entry2.height;

		if (nodeSize != null && !nodeSize.isAuto()) {

			int nodeSizeUnit = nodeSize.unit;

			if (nodeSizeUnit != 9 &&
					nodeSizeUnit != 2 &&
					nodeSizeUnit != 3) {
				float nodeSizeVal = nodeSize.value();
				float resolvedSize;

				if (sourceSize != null) {

					if (sourceSize.isAuto()) {
						isSourceScalable = true;
					} else {
						int sourceSizeUnit = sourceSize.unit;
						isSourceScalable = sourceSizeUnit == 9 || sourceSizeUnit == 2 || sourceSizeUnit == 3;
					}

					if (isSourceScalable) {
						returnVal = new SizeBounds(-1.0F, -1.0F, -1.0F, -1.0F);
					} else {
						resolvedSize = sourceSize.value();

						returnVal = new SizeBounds(0.0F, 0.0F, nodeSizeVal, resolvedSize);
					}

				} else {
					// without a height, keep the proportions of the reference bounds
					SizeBounds viewport = entry2.reference;

					if (viewport != null) {
						// Example: width 100 and reference bounds 200 wide by 50 high give a
						// height of 50 * 100 / 200 = 25.
						resolvedSize = viewport.height * nodeSizeVal / viewport.width;
					} else {
						resolvedSize = nodeSizeVal;
					}

					returnVal = new SizeBounds(0.0F, 0.0F, nodeSizeVal, resolvedSize);
				}

			} else {
				returnVal = new SizeBounds(-1.0F, -1.0F, -1.0F, -1.0F);
			}

		} else {

			returnVal = new SizeBounds(-1.0F, -1.0F, -1.0F, -1.0F);
		}

		return returnVal;
	}

	@Override
	public Source getSource() {

		// Kind 16 wraps a Pipe; any other kind expects the stream ends set by the StreamHost
		// constructor.
		switch (kind) {
			case 16:
				return (SourceAdapter) this.tertiary;
			default:
				return (StreamA) this.primary;
		}
	}

	@Override
	public void cancel() {

		// For kind 16 the cancel goes to the wrapped pipe; otherwise the whole job of the
		// StreamHost is cancelled.
		switch (kind) {
			case 16:
				Pipe value = (Pipe) this.primary;
				value.cancel();
				break;
			default:
				StreamHost entry = (StreamHost) this.tertiary;
				entry.job.cancel();
		}
	}

	@Override
	public Sink getSink() {

		switch (kind) {
			case 16:
				return (SinkAdapter) this.secondary;
			default:
				return (StreamB) this.secondary;
		}
	}

	/**
	 * Walks the code points in [i, j) through the emoji trie and reports at most `l` matched
	 * sequences to the callback, then returns `callback.finish()`. When `boolVal` is false,
	 * sequences the paint can already draw are skipped and not reported.
	 */
	public final Object segmentEmoji(CharSequence value, int i, int j, int l, boolean boolVal,
			SegmentCallback callback) {
		EmojiSegmenter segmenter = new EmojiSegmenter((EmojiNode) ((EmojiSource) this.secondary).root);

		int readPtr = i;
		int codePoint = Character.codePointAt(value, readPtr);
		int count = 0;
		boolean shouldContinue = true;

		// each pass of the outer loop starts a new candidate sequence at readPtr
		segments:
		while (true) {
			int start = readPtr;
			// Scanning stops at `j`, after `l` reports, or once the callback has returned false.
			while (readPtr < j && count < l && shouldContinue) {
				SparseArray children = segmenter.node.children;
				EmojiNode branchNode;
				if (children == null) {
					branchNode = null;
				} else {
					branchNode = (EmojiNode) children.get(codePoint);
				}

				// 1: no sequence here, 2: keep reading, 3: a sequence ended
				int action;
				// State 2 means a match is in progress. Outside a match, a code point with no trie
				// branch gives action 1.
				if (segmenter.state != 2) {
					if (branchNode == null) {
						segmenter.flush();
						action = 1;
					} else {
						segmenter.state = 2;
						segmenter.node = branchNode;
						segmenter.run = 1;
						action = 2;
					}
				} else if (branchNode != null) {
					segmenter.node = branchNode;
					segmenter.run++;
					action = 2;
				} else if (codePoint == 0xFE0E) {
					segmenter.flush();
					action = 1;
				} else if (codePoint != 0xFE0F) {
					EmojiNode currentNode = segmenter.node;

					// A match can end only at a trie node that carries a glyph. A one-code-point
					// match also needs `isSequenceComplete()`.
					if (currentNode.glyph != null) {
						if (segmenter.run == 1) {
							if (!segmenter.isSequenceComplete()) {
								segmenter.flush();
								action = 1;
							} else {
								segmenter.pending = segmenter.node;
								segmenter.flush();
								action = 3;
							}
						} else {
							segmenter.pending = currentNode;
							segmenter.flush();
							action = 3;
						}
					} else {
						segmenter.flush();
						action = 1;
					}
				} else {
					action = 2;
				}

				segmenter.lastCodePoint = codePoint;

				if (action != 1) {
					if (action != 2) {
						if (action != 3) {
							continue;
						}
						// On action 3 the code point that ended the match is not consumed; the
						// next candidate starts at `readPtr`.
						if (!boolVal && hasGlyph(value, start, readPtr, segmenter.pending.glyph)) {
							continue segments;
						}
						shouldContinue = callback.accept(value, start, readPtr, segmenter.pending.glyph);
						count++;
						continue segments;
					}
					readPtr = Character.charCount(codePoint) + readPtr;
					if (readPtr < j) {
						codePoint = Character.codePointAt(value, readPtr);
					}
					continue;
				}
				// When nothing matched, scanning restarts one code point after `start`, so every
				// start position is tried.
				readPtr = Character.charCount(Character.codePointAt(value, start)) + start;
				if (readPtr < j) {
					codePoint = Character.codePointAt(value, readPtr);
				}
				continue segments;
			}

			// Flushes a match still open when the range ends, under the same glyph, limit and
			// callback-result rules as in the loop.
			if (segmenter.state == 2 && segmenter.node.glyph != null
					&& (segmenter.run > 1 || segmenter.isSequenceComplete())
					&& count < l
					&& shouldContinue
					&& (boolVal || !hasGlyph(value, start, readPtr, segmenter.node.glyph))) {

				callback.accept(value, start, readPtr, segmenter.node.glyph);
			}

			return callback.finish();
		}
	}

	/**
	 * Removes one matching pair of quotes (with the escaped inner quotes) and backslash-newline
	 * line breaks, and turns `\A` into a newline. Only `#id` references are then resolved.
	 * Example: `'#logo'` becomes `#logo`, and the lookup uses `logo`.
	 */
	public final NamedNode resolveReference(String it) {

		NamedNode entry = null;

		if (it != null) {
			String entry2 = null;

            if (it.length() > 1 && it.startsWith("\"") && it.endsWith("\"")) {
                entry2 = it.substring(1, it.length() - 1).replace("\\\"", "\"");
            } else if (it.length() > 1 && it.startsWith("'") && it.endsWith("'")) {
                entry2 = it.substring(1, it.length() - 1).replace("\\'", "'");
            }

            String replaced = entry2 != null ? entry2 : it;

            replaced = replaced.replace("\\\n", "");
            replaced = replaced.replace("\\A", "\n");

            if (replaced.length() > 1 && replaced.startsWith("#")) {
                String substring = replaced.substring(1);
                HashMap map = (HashMap) this.tertiary;
                if (substring.length() == 0) {
                    return null;
                }

				if (substring.equals(((RootNode) primary).id)) {
					return (RootNode) primary;
				}

				// Results are cached even when they are null, so an id that is not found is
				// searched only once.
				if (map.containsKey(substring)) {
					return (NamedNode) map.get(substring);
				}

				entry = findByName((RootNode) primary, substring);

				map.put(substring, entry);
            }
        }

		return entry;
	}

	/**
	 * Depth-first search in pre-order that returns the first node whose id matches. Children that
	 * are not NamedNode are skipped entirely, along with anything they contain.
	 */
	public static NamedNode findByName(ContainerNode node, String name) {

		NamedNode val = (NamedNode) node;

		if (name.equals(val.id)) {
			return val;
		}

		List nodes = node.children();

		int i = 0;
		int size = nodes.size();
		while (i < size) {
			Object child = nodes.get(i++);

			if (!(child instanceof NamedNode)) {
				continue;
			}

			NamedNode asset = (NamedNode) child;

			if (name.equals(asset.id)) {
				return asset;
			}

			if (child instanceof ContainerNode) {

				NamedNode byName = findByName((ContainerNode) child, name);

				if (byName != null) {
					return byName;

				}
			}

		}

		return null;
	}

	/**
	 * Removes this instance's supplier (kind 9) from the list stored under `tertiary`. The list is
	 * written back only when entries remain after the removal.
	 */
	public final void removeFromCache() {

		MultiMap multimap = (MultiMap) this.secondary;
		String id = (String) this.tertiary;

		List<ValueSupplier> valueSuppliers = (List<ValueSupplier>) multimap.get(id);

		if (valueSuppliers != null) {
			valueSuppliers.remove((ValueSupplier) primary);
		}

		if (valueSuppliers == null || valueSuppliers.isEmpty()) {
			return;
		} else {
			multimap.put(id, valueSuppliers);
		}

	}

	/**
	 * Kind 15: a Registry, a Store and a Delegate bound to this instance and the given scope.
	 */
	public Bridge(Scope scope) {

		this.kind = 15;
		this.primary = new Registry(0);
		this.secondary = new Store(0);

		this.tertiary = new Delegate(12, this, scope);

	}

	/**
	 * Kind 17: both stream ends share the host and use the first and second parts of its job
	 * scope.
	 */
	public Bridge(StreamHost streamHost) {

		this.kind = 17;
		this.tertiary = streamHost;

		StreamA entryA = new StreamA(
				streamHost,
				streamHost.job.getScope().getFirst(),
				-1L);

		this.primary = entryA;
		this.secondary = new StreamB(streamHost, streamHost.job.getScope().getSecond(), -1L);

	}

	/**
	 * Kind 16: the `getClass` calls make a pipe that returns a null sink or source fail at once
	 * with a NullPointerException.
	 */
	public Bridge(Pipe pipe) {

		this.kind = 16;
		this.primary = pipe;

		Sink sink = pipe.getSink();

		sink.getClass();

		this.secondary = new SinkAdapter(sink);

		Source source = pipe.getSource();

		source.getClass();

		this.tertiary = new SourceAdapter(source);

	}

	/**
	 * Kind 2: `secondary` holds a lazy value made by an Initializer bound to this instance.
	 */
	public Bridge(View view) {

		this.kind = 2;
		this.primary = view;

		Initializer init = new Initializer(0, this);

		this.secondary = ResultKt.lazy(InitMode.NONE, init);

		this.tertiary = new ReaderHolder(view);

	}

	/**
	 * Kind 6: the value captured here is what `isComplete` compares against, and `item3` is the
	 * next link in the chain.
	 */
	public Bridge(StateValue mutationJobState,
		Bridge item3
	) {
		this.kind = 6;
		this.primary = mutationJobState;
		this.secondary = item3;
		this.tertiary = mutationJobState.getValue();

	}

	/**
	 * Kind 4: each code-point array in `set` is run through segmentation with a limit of 1 and
	 * `boolVal` true, so `hasGlyph` is never called during these runs. The collector results are
	 * not kept.
	 */
	public Bridge(EmojiSource emojiSource, WorkQueue workQueue, GlyphPaint paint, Set<int[]> set) {
		this.kind = 4;
		this.primary = workQueue;
		this.secondary = emojiSource;
		this.tertiary = paint;

		boolean isEmpty = set.isEmpty();
		if (!isEmpty) {

			for (int[] intArr : set) {

				String builtStr = new String(intArr, 0, intArr.length);
				int prefetchSize = 1;
				StringCollector collector = new StringCollector(builtStr, 0);

				this.segmentEmoji(builtStr, 0, builtStr.length(), prefetchSize, true, collector);

			}
		}

	}

	public Bridge(MultiMap multimap, String id, ValueSupplier resource) {
		this.kind = 9;
		this.secondary = multimap;
		this.tertiary = id;
		this.primary = resource;
	}

	/**
	 * Kind 12: the Metrics accessors read and write this object's state.
	 */
	public Bridge(Metrics metrics) {
		this.kind = 12;
		this.tertiary = metrics;

		ReaderHolder value = new ReaderHolder(10, this);
		this.transform = value;
	}

}
