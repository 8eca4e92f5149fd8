// activity stand-in: the viewModels() producers of an activity: kind 4 the factory, 5 the store, 6 the extras.
package b;

public final class ActivityProducer implements t2.a_2 {
    private final BaseActivity activity;
    private final int kind;

    public ActivityProducer(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4: return activity.u.getValue();
            case 5: return activity.e();
            default: return activity.d();
        }
    }
}
