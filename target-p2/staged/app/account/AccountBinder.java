// Stand-in for Compose resources' painterResource under the renamed name app.account.AccountBinder (painterFor):
// hands on to kb.m_2.
package app.account;

public final class AccountBinder {
    private AccountBinder() {
    }

    public static y1.b_2 painterFor(Object resource, Object composer) {
        return kb.m_2.b((kb.e_2) resource, composer);
    }
}
