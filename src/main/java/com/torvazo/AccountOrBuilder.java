package com.torvazo;

public interface AccountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:torvazo.Account)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * @return The user.
   */
  com.torvazo.Account.UserAccount getUser();

  com.torvazo.Account.UserAccountOrBuilder getUserOrBuilder();

  /**
   * @return Whether the tenant field is set.
   */
  boolean hasTenant();
  /**
   * @return The tenant.
   */
  com.torvazo.Tenant getTenant();

  com.torvazo.TenantOrBuilder getTenantOrBuilder();

  /**
   * Reports which of user or tenant is set. The validator switches on this instead of checking
   * both has methods.
   */
  public com.torvazo.Account.AccountCase getAccountCase();
}
