package topic;

/** The topic page's view model (the one implementation of app.community.TopicViewModel); topicId is its topic's state. */
public class ListViewModel extends app.community.TopicViewModel {
    public final state.MutableObjectState topicId = topicState;
}
