/*
 * Read-only view shared by a message and its builder. Three string values each come as a String
 * and as a ByteString. Three nested references each have a has-check and a getter.
 * getReferenceCase reports which reference, if any, is set.
 */
package com.torvazo.code;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RepositoryReferenceOrBuilder extends MessageOrBuilder {
  String getName();

  ByteString getNameBytes();

  String getDisplayName();

  ByteString getDisplayNameBytes();

  String getUri();

  ByteString getUriBytes();

  boolean hasGit();

  RepositoryReference.GitRepositoryReference getGit();

  RepositoryReference.GitRepositoryReferenceOrBuilder getGitOrBuilder();

  boolean hasSubversion();

  RepositoryReference.SubversionRepositoryReference getSubversion();

  RepositoryReference.SubversionRepositoryReferenceOrBuilder getSubversionOrBuilder();

  boolean hasMercurial();

  RepositoryReference.MercurialRepositoryReference getMercurial();

  RepositoryReference.MercurialRepositoryReferenceOrBuilder getMercurialOrBuilder();

  /**
   * Use this to branch on the set reference; the has methods answer the same question for one
   * reference at a time.
   */
  RepositoryReference.ReferenceCase getReferenceCase();
}
