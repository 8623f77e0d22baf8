// Stand-in for Compose resources' DrawableResource under the renamed name account.AccountUser: points at
// app.account.AccountRef (a super-type of the one implementation, kb.e_2).
package account;

public interface AccountUser extends app.account.AccountRef {
}
