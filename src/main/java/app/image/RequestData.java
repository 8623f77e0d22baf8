/*
 * Bundles five lists, of which only tags and extras can be reassigned, with two q7.l_2 holders
 * built on RequestDataInitializer selectors 0 and 1. The holders are created after every list is
 * assigned, so an initializer that reads this object finds them set.
 */
package app.image;

import java.util.List;

public final class RequestData {
    public final List inputs;
    public final List outputs;
    public final List keys;
    public List tags;
    public List extras;
    public final q7.l_2 lazyKeys;
    public final q7.l_2 lazyValues;

    public RequestData(List list, List list2, List list3, List list4, List list5) {
        this.inputs = list;
        this.outputs = list2;
        this.keys = list3;
        this.tags = list4;
        this.extras = list5;
        this.lazyKeys = new q7.l_2(new RequestDataInitializer(this, 0));
        this.lazyValues = new q7.l_2(new RequestDataInitializer(this, 1));
    }
}
