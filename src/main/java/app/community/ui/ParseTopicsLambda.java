/*
 * Coroutine body that loads saved text, rich nodes and topics into editing state. It sets the text
 * first, then decodes an optional JSON array of rich nodes into the editor and an optional JSON
 * array of topics into the topic list. invoke builds a fresh copy bound to the given continuation
 * through create and runs it at once, so each call starts from the captured constructor values.
 * Both decodes share one try block, so a failure on the nodes stops the topics from being read,
 * and a log line is the only record of it.
 */
package app.community.ui;

import app.account2.EventBus;
import app.actions.RichNode;
import app.actions.RichTextEditor;
import app.bridge.JsonConfig;
import app.data.Topic;
import app.functional.ObjectCombiner;
import app.util.compat.StringUtils;
import java.util.List;
import app.ids.StateList;
import p9.CollectionSerializer;
import q7.ResultKt;
import q7.Unit;
import q9.JsonCodec;
import r8.CoroutineScope;
import u7.Continuation;
import u8.Logger;
import unnamed.InternalUtils;
import w7.SuspendLambda;
import x0.MutableState;

/**
 * Parse topic content
 */
public final class ParseTopicsLambda extends SuspendLambda implements ObjectCombiner, f8.p_2<Object, Object, Object> {
    public final String text;
    public final String richNodesJson;
    public final RichTextEditor editor;
    public final String topicsJson;
    public final StateList topicList;
    public final MutableState textState;

    public ParseTopicsLambda(String text, String richNodesJson, RichTextEditor editor, String topicsJson, StateList topicList, MutableState textState, Continuation $completion) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, $completion);
        this.text = text;
        this.richNodesJson = richNodesJson;
        this.editor = editor;
        this.topicsJson = topicsJson;
        this.topicList = topicList;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ParseTopicsLambda $this$create = (ParseTopicsLambda) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        $this$create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ParseTopicsLambda(this.text, this.richNodesJson, this.editor, this.topicsJson, this.topicList, this.textState, $completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String topicsStr = this.topicsJson;
        String nodesStr = this.richNodesJson;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        // The text is set outside the try, so it is shown even when both decodes below fail.
        this.textState.setValue(this.text);

        try {
            if (!StringUtils.isBlank(nodesStr)) {
                JsonCodec json = JsonConfig.json;
                // Throws NullPointerException here if the shared codec is not set, and the catch
                // below turns that into a log line.
                json.getClass();
                List<RichNode> richNodes = (List) json.decode(nodesStr,
                        new CollectionSerializer(RichNode.Companion.serializer()));
                // An empty decoded array leaves the editor untouched.
                if (!richNodes.isEmpty()) {
                    this.editor.appendNodes(richNodes);
                }
            }

            if (!StringUtils.isBlank(topicsStr)) {
                JsonCodec json = JsonConfig.json;
                json.getClass();
                List<Topic> topics = (List) json.decode(topicsStr,
                        new CollectionSerializer(Topic.Companion.serializer()));
                // Decoded topics are added to whatever the list already holds; nothing here clears
                // it first.
                this.topicList.addAll(topics);
            }
            
        } catch (Exception e) {
            // Any exception from either decode ends up here, and the coroutine still returns Unit
            // normally.
            Logger logger = EventBus.eventChannel;
            InternalUtils.logMessage("解析帖子内容失败, E: ", e.getMessage());
        }
        return Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
