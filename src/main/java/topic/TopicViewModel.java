package topic;

/** The section page's view model (the one implementation of SectionViewModel/CommunityTabs); sectionId is its section's state. */
public class TopicViewModel extends app.community.CommunityTabs {
    public final state.MutableObjectState sectionId = sectionState;
}
