/*
 * Defines the Credentials message as two ordered lists: ProjectApiKey entries (an ApiKeyInfo key,
 * optional events and hooks keys, a description, a revoked flag, and revocation, expiry and audit
 * user/timestamp fields) and ProjectToken entries (uuid and description strings). Each message
 * class is immutable and is assembled in a matching mutable Builder that shares its read-only
 * interface. A static PARSER runs a fresh Builder through its tag-reading mergeFrom loop and
 * returns the partial build. writeTo emits present or non-default fields in field-number order,
 * then unknown fields. Presence and list ownership live in bitField0_ masks whose bit layouts
 * differ between a builder and its built message.
 */
package com.torvazo.projects;

import com.torvazo.accounts.UserReference;
import com.torvazo.accounts.UserReferenceOrBuilder;
import com.torvazo.authz.ApiKeyInfo;
import com.torvazo.authz.ApiKeyInfoOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code torvazo.projects.Credentials}
 */
public final class Credentials extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:torvazo.projects.Credentials)
    CredentialsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Credentials.newBuilder() to construct.
  private Credentials(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial. The superclass takes over the builder's unknown
    // fields. The two list fields are declared without initializers, so they stay null until
    // buildPartialRepeatedFields assigns them right afterwards.
    super(builder);
  }
  /**
   * Builds the all-empty shape used for DEFAULT_INSTANCE and by newInstance. Both lists start as
   * the shared immutable empty list, so the count and list getters on the default instance report
   * zero entries instead of failing on null, and writeTo emits no list records.
   */
  private Credentials() {
    apikey_ = java.util.Collections.emptyList();
    token_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the protobuf runtime uses to obtain a blank instance reflectively. It returns a new empty
   * object rather than the shared DEFAULT_INSTANCE.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Credentials();
  }

  /**
   * Type descriptor held by ProjectProto. The Builder's getDescriptor and getDescriptorForType
   * return the same object, and hashCode folds its hash into every Credentials hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProjectProto.internal_static_torvazo_projects_Credentials_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for Credentials and
    // Credentials.Builder the first time the table is requested. Descriptor-driven calls, such as
    // the Builder's setField and addRepeatedField, rely on this table.
    return ProjectProto.internal_static_torvazo_projects_Credentials_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Credentials.class, Credentials.Builder.class);
  }

  /**
   * Read-only view implemented by both ProjectApiKey and ProjectApiKey.Builder, so callers can
   * inspect a value without building it. Only the message-typed fields have has methods.
   * description and revoked carry no presence, so an empty string and false read the same as a
   * field that was never set.
   */
  public interface ProjectApiKeyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:torvazo.projects.Credentials.ProjectApiKey)
      MessageOrBuilder {

    /**
     * <code>.torvazo.authz.ApiKeyInfo apikey = 1;</code>
     * @return Whether the apikey field is set.
     */
    boolean hasApikey();
    /**
     * <code>.torvazo.authz.ApiKeyInfo apikey = 1;</code>
     * @return The apikey.
     */
    ApiKeyInfo getApikey();
    /**
     * <code>.torvazo.authz.ApiKeyInfo apikey = 1;</code>
     */
    ApiKeyInfoOrBuilder getApikeyOrBuilder();

    /**
     * <code>optional .torvazo.authz.ApiKeyInfo events = 2;</code>
     * @return Whether the events field is set.
     */
    boolean hasEvents();
    /**
     * <code>optional .torvazo.authz.ApiKeyInfo events = 2;</code>
     * @return The events.
     */
    ApiKeyInfo getEvents();
    /**
     * <code>optional .torvazo.authz.ApiKeyInfo events = 2;</code>
     */
    ApiKeyInfoOrBuilder getEventsOrBuilder();

    /**
     * <code>optional .torvazo.authz.ApiKeyInfo hooks = 3;</code>
     * @return Whether the hooks field is set.
     */
    boolean hasHooks();
    /**
     * <code>optional .torvazo.authz.ApiKeyInfo hooks = 3;</code>
     * @return The hooks.
     */
    ApiKeyInfo getHooks();
    /**
     * <code>optional .torvazo.authz.ApiKeyInfo hooks = 3;</code>
     */
    ApiKeyInfoOrBuilder getHooksOrBuilder();

    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();

    /**
     * <code>bool revoked = 5;</code>
     * @return The revoked.
     */
    boolean getRevoked();

    /**
     * <code>.torvazo.accounts.UserReference revoked_by = 6;</code>
     * @return Whether the revokedBy field is set.
     */
    boolean hasRevokedBy();
    /**
     * <code>.torvazo.accounts.UserReference revoked_by = 6;</code>
     * @return The revokedBy.
     */
    UserReference getRevokedBy();
    /**
     * <code>.torvazo.accounts.UserReference revoked_by = 6;</code>
     */
    UserReferenceOrBuilder getRevokedByOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp revoked_at = 7;</code>
     * @return Whether the revokedAt field is set.
     */
    boolean hasRevokedAt();
    /**
     * <code>.google.protobuf.Timestamp revoked_at = 7;</code>
     * @return The revokedAt.
     */
    Timestamp getRevokedAt();
    /**
     * <code>.google.protobuf.Timestamp revoked_at = 7;</code>
     */
    TimestampOrBuilder getRevokedAtOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp expires_at = 8;</code>
     * @return Whether the expiresAt field is set.
     */
    boolean hasExpiresAt();
    /**
     * <code>.google.protobuf.Timestamp expires_at = 8;</code>
     * @return The expiresAt.
     */
    Timestamp getExpiresAt();
    /**
     * <code>.google.protobuf.Timestamp expires_at = 8;</code>
     */
    TimestampOrBuilder getExpiresAtOrBuilder();

    /**
     * <code>.torvazo.accounts.UserReference updated_by = 96;</code>
     * @return Whether the updatedBy field is set.
     */
    boolean hasUpdatedBy();
    /**
     * <code>.torvazo.accounts.UserReference updated_by = 96;</code>
     * @return The updatedBy.
     */
    UserReference getUpdatedBy();
    /**
     * <code>.torvazo.accounts.UserReference updated_by = 96;</code>
     */
    UserReferenceOrBuilder getUpdatedByOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp updated_at = 97;</code>
     * @return Whether the updatedAt field is set.
     */
    boolean hasUpdatedAt();
    /**
     * <code>.google.protobuf.Timestamp updated_at = 97;</code>
     * @return The updatedAt.
     */
    Timestamp getUpdatedAt();
    /**
     * <code>.google.protobuf.Timestamp updated_at = 97;</code>
     */
    TimestampOrBuilder getUpdatedAtOrBuilder();

    /**
     * <code>.torvazo.accounts.UserReference created_by = 98;</code>
     * @return Whether the createdBy field is set.
     */
    boolean hasCreatedBy();
    /**
     * <code>.torvazo.accounts.UserReference created_by = 98;</code>
     * @return The createdBy.
     */
    UserReference getCreatedBy();
    /**
     * <code>.torvazo.accounts.UserReference created_by = 98;</code>
     */
    UserReferenceOrBuilder getCreatedByOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp created_at = 99;</code>
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();
    /**
     * <code>.google.protobuf.Timestamp created_at = 99;</code>
     * @return The createdAt.
     */
    Timestamp getCreatedAt();
    /**
     * <code>.google.protobuf.Timestamp created_at = 99;</code>
     */
    TimestampOrBuilder getCreatedAtOrBuilder();
  }
  /**
   * Protobuf type {@code torvazo.projects.Credentials.ProjectApiKey}
   */
  public static final class ProjectApiKey extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:torvazo.projects.Credentials.ProjectApiKey)
      ProjectApiKeyOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ProjectApiKey.newBuilder() to construct.
    private ProjectApiKey(GeneratedMessageV3.Builder<?> builder) {
      // Reached only from ProjectApiKey.Builder.buildPartial. The new object starts with no
      // presence bits and an empty description, and buildPartial0 then copies in whatever the
      // builder marked as set.
      super(builder);
    }
    /**
     * Shape of DEFAULT_INSTANCE and newInstance: description is the empty string, revoked is
     * false, and all ten message fields stay null, which the getters turn into the matching
     * default instance.
     */
    private ProjectApiKey() {
      description_ = "";
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ProjectApiKey();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested type, also held in ProjectProto. hashCode mixes in its hash, so
      // equal field values under a different message type hash differently.
      return ProjectProto.internal_static_torvazo_projects_Credentials_ProjectApiKey_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for ProjectApiKey and its Builder on first use, the same way
      // the outer message does for Credentials.
      return ProjectProto.internal_static_torvazo_projects_Credentials_ProjectApiKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProjectApiKey.class, ProjectApiKey.Builder.class);
    }

    /**
     * Presence bits for the ten message-typed fields, in field order: 0x1 apikey, 0x2 events, 0x4
     * hooks, 0x8 revokedBy, 0x10 revokedAt, 0x20 expiresAt, 0x40 updatedBy, 0x80 updatedAt, 0x100
     * createdBy, 0x200 createdAt. description and revoked have no bit here, because their presence
     * is judged from the value itself. Only buildPartial0 writes this field.
     */
    private int bitField0_;
    public static final int APIKEY_FIELD_NUMBER = 1;
    /**
     * Null until buildPartial0 copies a value from a builder that had the field marked. The
     * getters below hide the null behind ApiKeyInfo's default instance.
     */
    private ApiKeyInfo apikey_;
    /**
     * <code>.torvazo.authz.ApiKeyInfo apikey = 1;</code>
     * @return Whether the apikey field is set.
     */
    @Override
    public boolean hasApikey() {
      // Presence comes from the bit, not from a null test. buildPartial0 sets the bit whenever it
      // assigns the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.torvazo.authz.ApiKeyInfo apikey = 1;</code>
     * @return The apikey.
     */
    @Override
    public ApiKeyInfo getApikey() {
      // Never returns null: an unset field reads as ApiKeyInfo's default instance. This getter
      // alone therefore cannot tell an unset field from one explicitly set to empty; hasApikey
      // makes that distinction.
      return apikey_ == null ? ApiKeyInfo.getDefaultInstance() : apikey_;
    }
    /**
     * <code>.torvazo.authz.ApiKeyInfo apikey = 1;</code>
     */
    @Override
    public ApiKeyInfoOrBuilder getApikeyOrBuilder() {
      // Same fallback as getApikey. On an immutable message the read-only view is simply the
      // stored message itself.
      return apikey_ == null ? ApiKeyInfo.getDefaultInstance() : apikey_;
    }

    public static final int EVENTS_FIELD_NUMBER = 2;
    /**
     * Marked optional in the schema, yet stored exactly like apikey: null when unset, presence bit
     * 0x2, and a default-instance fallback in the getters.
     */
    private ApiKeyInfo events_;
    /**
     * <code>optional .torvazo.authz.ApiKeyInfo events = 2;</code>
     * @return Whether the events field is set.
     */
    @Override
    public boolean hasEvents() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .torvazo.authz.ApiKeyInfo events = 2;</code>
     * @return The events.
     */
    @Override
    public ApiKeyInfo getEvents() {
      return events_ == null ? ApiKeyInfo.getDefaultInstance() : events_;
    }
    /**
     * <code>optional .torvazo.authz.ApiKeyInfo events = 2;</code>
     */
    @Override
    public ApiKeyInfoOrBuilder getEventsOrBuilder() {
      return events_ == null ? ApiKeyInfo.getDefaultInstance() : events_;
    }

    public static final int HOOKS_FIELD_NUMBER = 3;
    /**
     * Presence bit 0x4, with the same null-means-unset handling as the two ApiKeyInfo fields
     * above.
     */
    private ApiKeyInfo hooks_;
    /**
     * <code>optional .torvazo.authz.ApiKeyInfo hooks = 3;</code>
     * @return Whether the hooks field is set.
     */
    @Override
    public boolean hasHooks() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .torvazo.authz.ApiKeyInfo hooks = 3;</code>
     * @return The hooks.
     */
    @Override
    public ApiKeyInfo getHooks() {
      return hooks_ == null ? ApiKeyInfo.getDefaultInstance() : hooks_;
    }
    /**
     * <code>optional .torvazo.authz.ApiKeyInfo hooks = 3;</code>
     */
    @Override
    public ApiKeyInfoOrBuilder getHooksOrBuilder() {
      return hooks_ == null ? ApiKeyInfo.getDefaultInstance() : hooks_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. Each getter converts on
     * demand and caches the converted form back into the field. The field is volatile so that a
     * conversion cached by one thread becomes visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      // When the field holds bytes, as stored through setDescriptionBytes on the builder, this
      // decodes them once and replaces the field with the String. Later calls then return the
      // cached String without decoding.
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      // Mirror of getDescription: encodes a cached String to UTF-8 and stores the ByteString.
      // Because only one form is kept, alternating calls to getDescription and getDescriptionBytes
      // convert on every call.
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int REVOKED_FIELD_NUMBER = 5;
    /**
     * Plain proto3 bool with no presence bit. false is both the default and the unset value, so
     * writeTo skips it, and equals and hashCode treat an unset flag and false identically.
     */
    private boolean revoked_ = false;
    /**
     * <code>bool revoked = 5;</code>
     * @return The revoked.
     */
    @Override
    public boolean getRevoked() {
      return revoked_;
    }

    public static final int REVOKED_BY_FIELD_NUMBER = 6;
    /**
     * Presence bit 0x8 in this message. The builder tracks the same field with 0x20, because the
     * builder's own layout also reserves bits for description and revoked.
     */
    private UserReference revokedBy_;
    /**
     * <code>.torvazo.accounts.UserReference revoked_by = 6;</code>
     * @return Whether the revokedBy field is set.
     */
    @Override
    public boolean hasRevokedBy() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.torvazo.accounts.UserReference revoked_by = 6;</code>
     * @return The revokedBy.
     */
    @Override
    public UserReference getRevokedBy() {
      return revokedBy_ == null ? UserReference.getDefaultInstance() : revokedBy_;
    }
    /**
     * <code>.torvazo.accounts.UserReference revoked_by = 6;</code>
     */
    @Override
    public UserReferenceOrBuilder getRevokedByOrBuilder() {
      return revokedBy_ == null ? UserReference.getDefaultInstance() : revokedBy_;
    }

    public static final int REVOKED_AT_FIELD_NUMBER = 7;
    /**
     * Presence bit 0x10 here, 0x40 in the builder; Timestamp's default instance is returned when
     * unset.
     */
    private Timestamp revokedAt_;
    /**
     * <code>.google.protobuf.Timestamp revoked_at = 7;</code>
     * @return Whether the revokedAt field is set.
     */
    @Override
    public boolean hasRevokedAt() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp revoked_at = 7;</code>
     * @return The revokedAt.
     */
    @Override
    public Timestamp getRevokedAt() {
      return revokedAt_ == null ? Timestamp.getDefaultInstance() : revokedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp revoked_at = 7;</code>
     */
    @Override
    public TimestampOrBuilder getRevokedAtOrBuilder() {
      return revokedAt_ == null ? Timestamp.getDefaultInstance() : revokedAt_;
    }

    public static final int EXPIRES_AT_FIELD_NUMBER = 8;
    /**
     * Presence bit 0x20 here, 0x80 in the builder. The getter returns Timestamp's default instance
     * when unset, so check hasExpiresAt before using the value.
     */
    private Timestamp expiresAt_;
    /**
     * <code>.google.protobuf.Timestamp expires_at = 8;</code>
     * @return Whether the expiresAt field is set.
     */
    @Override
    public boolean hasExpiresAt() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp expires_at = 8;</code>
     * @return The expiresAt.
     */
    @Override
    public Timestamp getExpiresAt() {
      return expiresAt_ == null ? Timestamp.getDefaultInstance() : expiresAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp expires_at = 8;</code>
     */
    @Override
    public TimestampOrBuilder getExpiresAtOrBuilder() {
      return expiresAt_ == null ? Timestamp.getDefaultInstance() : expiresAt_;
    }

    /**
     * The audit fields use numbers 96 to 99, so their tags need two varint bytes on the wire.
     * Field 96 with wire type 2 is (96 << 3) | 2 = 770, which is above the one-byte limit of 127.
     */
    public static final int UPDATED_BY_FIELD_NUMBER = 96;
    /**
     * Presence bit 0x40 here, 0x100 in the builder.
     */
    private UserReference updatedBy_;
    /**
     * <code>.torvazo.accounts.UserReference updated_by = 96;</code>
     * @return Whether the updatedBy field is set.
     */
    @Override
    public boolean hasUpdatedBy() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.torvazo.accounts.UserReference updated_by = 96;</code>
     * @return The updatedBy.
     */
    @Override
    public UserReference getUpdatedBy() {
      return updatedBy_ == null ? UserReference.getDefaultInstance() : updatedBy_;
    }
    /**
     * <code>.torvazo.accounts.UserReference updated_by = 96;</code>
     */
    @Override
    public UserReferenceOrBuilder getUpdatedByOrBuilder() {
      return updatedBy_ == null ? UserReference.getDefaultInstance() : updatedBy_;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 97;
    /**
     * Presence bit 0x80 here, 0x200 in the builder.
     */
    private Timestamp updatedAt_;
    /**
     * <code>.google.protobuf.Timestamp updated_at = 97;</code>
     * @return Whether the updatedAt field is set.
     */
    @Override
    public boolean hasUpdatedAt() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 97;</code>
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
      return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 97;</code>
     */
    @Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
      return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    public static final int CREATED_BY_FIELD_NUMBER = 98;
    /**
     * Presence bit 0x100 here, 0x400 in the builder.
     */
    private UserReference createdBy_;
    /**
     * <code>.torvazo.accounts.UserReference created_by = 98;</code>
     * @return Whether the createdBy field is set.
     */
    @Override
    public boolean hasCreatedBy() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.torvazo.accounts.UserReference created_by = 98;</code>
     * @return The createdBy.
     */
    @Override
    public UserReference getCreatedBy() {
      return createdBy_ == null ? UserReference.getDefaultInstance() : createdBy_;
    }
    /**
     * <code>.torvazo.accounts.UserReference created_by = 98;</code>
     */
    @Override
    public UserReferenceOrBuilder getCreatedByOrBuilder() {
      return createdBy_ == null ? UserReference.getDefaultInstance() : createdBy_;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 99;
    /**
     * Presence bit 0x200 here, 0x800 in the builder; it is the highest bit this message uses.
     */
    private Timestamp createdAt_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 99;</code>
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 99;</code>
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
      return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 99;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means known false, 1 means
     * known true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The type declares no required fields and this check inspects no nested messages. The first
     * call therefore stores 1 and returns true, and nothing here ever stores 0.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending field-number order, 1 through 8 then 96 through 99, followed by
     * unknown fields. A message field is written whenever its presence bit is set, even if its
     * value is empty. description is written only when non-empty, and revoked only when true. The
     * byte count must match getSerializedSize, which tests the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getApikey());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getEvents());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getHooks());
      }
      // isStringEmpty accepts either storage form of description_, so writing neither decodes nor
      // encodes the field ahead of time.
      if (!GeneratedMessageV3.isStringEmpty(description_)) {
        GeneratedMessageV3.writeString(output, 4, description_);
      }
      // Writing only true means a false flag costs no bytes and still reads back as false.
      if (revoked_ != false) {
        output.writeBool(5, revoked_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(6, getRevokedBy());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(7, getRevokedAt());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(8, getExpiresAt());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(96, getUpdatedBy());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(97, getUpdatedAt());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(98, getCreatedBy());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(99, getCreatedAt());
      }
      // Unknown fields seen while parsing are written back last. A value that is read and
      // rewritten therefore keeps fields this schema does not know.
      getUnknownFields().writeTo(output);
    }

    /**
     * Returns the encoded length and caches it in memoizedSize, where -1 means not yet computed.
     * Each branch mirrors a writeTo branch. A parent message writes this length as the prefix of
     * the nested record, so a mismatch would misframe that record.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Worked sizes: a set but empty apikey costs 2 bytes (tag 10 plus a zero length). A
      // description of "ab" costs 4 (tag 34, length 2, two bytes). revoked true costs 2 (tag 40,
      // value 1). A message holding exactly those three totals 8.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getApikey());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getEvents());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getHooks());
      }
      if (!GeneratedMessageV3.isStringEmpty(description_)) {
        size += GeneratedMessageV3.computeStringSize(4, description_);
      }
      if (revoked_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, revoked_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getRevokedBy());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getRevokedAt());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getExpiresAt());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // Fields 96 to 99 need a two-byte tag, so each present audit field costs one byte more
        // than a low-numbered field holding the same value.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(96, getUpdatedBy());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(97, getUpdatedAt());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(98, getCreatedBy());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(99, getCreatedAt());
      }
      size += getUnknownFields().getSerializedSize();
      // The message has no setters, so the cached size stays valid for the object's lifetime.
      memoizedSize = size;
      return size;
    }

    /**
     * Value equality requires the same type, the same presence and value for each message field,
     * the same description text and revoked flag, and the same unknown fields. Objects of another
     * type are passed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ProjectApiKey)) {
        return super.equals(obj);
      }
      ProjectApiKey other = (ProjectApiKey) obj;

      // Presence must match before values are compared. An unset apikey and one set to an empty
      // ApiKeyInfo are therefore not equal, even though both getters return an empty value.
      if (hasApikey() != other.hasApikey()) return false;
      if (hasApikey()) {
        if (!getApikey()
            .equals(other.getApikey())) return false;
      }
      if (hasEvents() != other.hasEvents()) return false;
      if (hasEvents()) {
        if (!getEvents()
            .equals(other.getEvents())) return false;
      }
      if (hasHooks() != other.hasHooks()) return false;
      if (hasHooks()) {
        if (!getHooks()
            .equals(other.getHooks())) return false;
      }
      // Compared as decoded Strings, so it does not matter whether either side currently caches
      // the String form or the ByteString form.
      if (!getDescription()
          .equals(other.getDescription())) return false;
      if (getRevoked()
          != other.getRevoked()) return false;
      if (hasRevokedBy() != other.hasRevokedBy()) return false;
      if (hasRevokedBy()) {
        if (!getRevokedBy()
            .equals(other.getRevokedBy())) return false;
      }
      if (hasRevokedAt() != other.hasRevokedAt()) return false;
      if (hasRevokedAt()) {
        if (!getRevokedAt()
            .equals(other.getRevokedAt())) return false;
      }
      if (hasExpiresAt() != other.hasExpiresAt()) return false;
      if (hasExpiresAt()) {
        if (!getExpiresAt()
            .equals(other.getExpiresAt())) return false;
      }
      if (hasUpdatedBy() != other.hasUpdatedBy()) return false;
      if (hasUpdatedBy()) {
        if (!getUpdatedBy()
            .equals(other.getUpdatedBy())) return false;
      }
      if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
      if (hasUpdatedAt()) {
        if (!getUpdatedAt()
            .equals(other.getUpdatedAt())) return false;
      }
      if (hasCreatedBy() != other.hasCreatedBy()) return false;
      if (hasCreatedBy()) {
        if (!getCreatedBy()
            .equals(other.getCreatedBy())) return false;
      }
      if (hasCreatedAt() != other.hasCreatedAt()) return false;
      if (hasCreatedAt()) {
        if (!getCreatedAt()
            .equals(other.getCreatedAt())) return false;
      }
      // Unknown fields take part in the comparison, so two values that differ only in fields this
      // schema does not know are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. The mix starts from the
     * descriptor's hash. For each field it folds in the field number and then the value's hash, so
     * one value stored under two different fields yields different results. Fields that equals
     * skips when unset are skipped here too, which keeps equal objects at equal hashes.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasApikey()) {
        hash = (37 * hash) + APIKEY_FIELD_NUMBER;
        hash = (53 * hash) + getApikey().hashCode();
      }
      if (hasEvents()) {
        hash = (37 * hash) + EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + getEvents().hashCode();
      }
      if (hasHooks()) {
        hash = (37 * hash) + HOOKS_FIELD_NUMBER;
        hash = (53 * hash) + getHooks().hashCode();
      }
      // description and revoked are mixed in unconditionally, matching equals, which compares them
      // without any presence test.
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
      hash = (37 * hash) + REVOKED_FIELD_NUMBER;
      // Internal.hashBoolean turns the flag into an int hash before it is mixed in.
      hash = (53 * hash) + Internal.hashBoolean(
          getRevoked());
      if (hasRevokedBy()) {
        hash = (37 * hash) + REVOKED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getRevokedBy().hashCode();
      }
      if (hasRevokedAt()) {
        hash = (37 * hash) + REVOKED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getRevokedAt().hashCode();
      }
      if (hasExpiresAt()) {
        hash = (37 * hash) + EXPIRES_AT_FIELD_NUMBER;
        hash = (53 * hash) + getExpiresAt().hashCode();
      }
      if (hasUpdatedBy()) {
        hash = (37 * hash) + UPDATED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatedBy().hashCode();
      }
      if (hasUpdatedAt()) {
        hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatedAt().hashCode();
      }
      if (hasCreatedBy()) {
        hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedBy().hashCode();
      }
      if (hasCreatedAt()) {
        hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedAt().hashCode();
      }
      // Unknown fields are folded in last, since equals also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer forms go straight to PARSER, which also checks
     * isInitialized after parsing. Malformed input surfaces as InvalidProtocolBufferException.
     * Overloads without a registry parse with an empty extension registry.
     */
    public static ProjectApiKey parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProjectApiKey parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectApiKey parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProjectApiKey parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectApiKey parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProjectApiKey parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, which rethrows a wrapped I/O failure as the
     * IOException itself rather than as a parse error. The whole remaining stream is read as one
     * message.
     */
    public static ProjectApiKey parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProjectApiKey parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several values
     * share one stream. It returns null if the stream is already at its end before the prefix.
     */
    public static ProjectApiKey parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProjectApiKey parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Continues from the current position of an existing CodedInputStream, so that stream's size
     * and recursion limits apply.
     */
    public static ProjectApiKey parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProjectApiKey parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calling toBuilder on DEFAULT_INSTANCE short-circuits to a brand-new empty Builder, so
     * nothing is merged.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype. The merge copies only set message fields, a non-empty
     * description, a true revoked flag and unknown fields, and the result then reads like the
     * prototype.
     */
    public static Builder newBuilder(ProjectApiKey prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge; any other value is copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder nested under a parent, so that its edits are reported upward through
     * onChanged. The protobuf runtime calls this when it hands out builders for nested fields.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code torvazo.projects.Credentials.ProjectApiKey}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:torvazo.projects.Credentials.ProjectApiKey)
        ProjectApiKeyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProjectProto.internal_static_torvazo_projects_Credentials_ProjectApiKey_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProjectProto.internal_static_torvazo_projects_Credentials_ProjectApiKey_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProjectApiKey.class, ProjectApiKey.Builder.class);
      }

      // Construct using com.torvazo.projects.Credentials.ProjectApiKey.newBuilder()
      private Builder() {
        // Applies the eager field-builder option right away. Otherwise every nested builder is
        // made lazily by its getXxxFieldBuilder method.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // super(parent) records the parent, so onChanged on this builder is reported to it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is on, this creates all ten nested field
       * builders at once. From then on every message field lives in its nested builder and its
       * plain field stays null.
       */
      private void maybeForceBuilderInitialization() {
        if (ProjectApiKey
                .alwaysUseFieldBuilders) {
          getApikeyFieldBuilder();
          getEventsFieldBuilder();
          getHooksFieldBuilder();
          getRevokedByFieldBuilder();
          getRevokedAtFieldBuilder();
          getExpiresAtFieldBuilder();
          getUpdatedByFieldBuilder();
          getUpdatedAtFieldBuilder();
          getCreatedByFieldBuilder();
          getCreatedAtFieldBuilder();
        }
      }
      /**
       * Returns the builder to the empty state. Every presence bit is cleared, plain values are
       * dropped, and each nested field builder is disposed so it is detached and no longer reports
       * edits here. A nested builder requested later for a field starts from the default instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        apikey_ = null;
        if (apikeyBuilder_ != null) {
          apikeyBuilder_.dispose();
          apikeyBuilder_ = null;
        }
        events_ = null;
        if (eventsBuilder_ != null) {
          eventsBuilder_.dispose();
          eventsBuilder_ = null;
        }
        hooks_ = null;
        if (hooksBuilder_ != null) {
          hooksBuilder_.dispose();
          hooksBuilder_ = null;
        }
        // Scalars go straight back to their defaults, since they have no nested builders to
        // detach.
        description_ = "";
        revoked_ = false;
        revokedBy_ = null;
        if (revokedByBuilder_ != null) {
          revokedByBuilder_.dispose();
          revokedByBuilder_ = null;
        }
        revokedAt_ = null;
        if (revokedAtBuilder_ != null) {
          revokedAtBuilder_.dispose();
          revokedAtBuilder_ = null;
        }
        expiresAt_ = null;
        if (expiresAtBuilder_ != null) {
          expiresAtBuilder_.dispose();
          expiresAtBuilder_ = null;
        }
        updatedBy_ = null;
        if (updatedByBuilder_ != null) {
          updatedByBuilder_.dispose();
          updatedByBuilder_ = null;
        }
        updatedAt_ = null;
        if (updatedAtBuilder_ != null) {
          updatedAtBuilder_.dispose();
          updatedAtBuilder_ = null;
        }
        createdBy_ = null;
        if (createdByBuilder_ != null) {
          createdByBuilder_.dispose();
          createdByBuilder_ = null;
        }
        createdAt_ = null;
        if (createdAtBuilder_ != null) {
          createdAtBuilder_.dispose();
          createdAtBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProjectProto.internal_static_torvazo_projects_Credentials_ProjectApiKey_descriptor;
      }

      @Override
      public ProjectApiKey getDefaultInstanceForType() {
        return ProjectApiKey.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check. Because this type's isInitialized
       * always returns true, the throw is never reached, and build and buildPartial give the same
       * result.
       */
      @Override
      public ProjectApiKey build() {
        ProjectApiKey result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds the immutable value from the current builder state. Field copying is skipped when
       * no bit is set, because the fresh object already reads as all-default. onBuilt then records
       * that this builder has been built.
       */
      @Override
      public ProjectApiKey buildPartial() {
        ProjectApiKey result = new ProjectApiKey(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies marked fields into the result and translates presence bits. The builder layout has
       * twelve bits, including description at 0x8 and revoked at 0x10, while the message keeps ten
       * bits for message fields only. Builder bits 0x20 through 0x800 therefore shift right by
       * two: 0x20 (revokedBy) becomes 0x8, and 0x800 (createdAt) becomes 0x200. Example: builder
       * bits 0x821 (apikey, revokedBy, createdAt) yield 0x1 | 0x8 | 0x200 = 0x209 on the result.
       */
      private void buildPartial0(ProjectApiKey result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a nested field builder exists it owns the value, so it is built here. Otherwise
          // the plain value is passed to the result as is.
          result.apikey_ = apikeyBuilder_ == null
              ? apikey_
              : apikeyBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.events_ = eventsBuilder_ == null
              ? events_
              : eventsBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.hooks_ = hooksBuilder_ == null
              ? hooks_
              : hooksBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // Copied without a result bit, since the message has none for description. An unmarked
        // description leaves the result's empty-string initializer in place.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.description_ = description_;
        }
        // Likewise for revoked: only the value crosses over, and an unmarked flag leaves the
        // result at false.
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.revoked_ = revoked_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.revokedBy_ = revokedByBuilder_ == null
              ? revokedBy_
              : revokedByBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.revokedAt_ = revokedAtBuilder_ == null
              ? revokedAt_
              : revokedAtBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.expiresAt_ = expiresAtBuilder_ == null
              ? expiresAt_
              : expiresAtBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.updatedBy_ = updatedByBuilder_ == null
              ? updatedBy_
              : updatedByBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.updatedAt_ = updatedAtBuilder_ == null
              ? updatedAt_
              : updatedAtBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.createdBy_ = createdByBuilder_ == null
              ? createdBy_
              : createdByBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.createdAt_ = createdAtBuilder_ == null
              ? createdAt_
              : createdAtBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        // ORed in because the result is new and has no bits of its own yet. The message's has
        // methods read these translated bits.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * The reflective overrides in this group only narrow the return type to Builder for
       * chaining, and they defer all work to the superclass.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A ProjectApiKey takes the typed merge below. Any other Message falls back to the
        // superclass's descriptor-driven merge.
        if (other instanceof ProjectApiKey) {
          return mergeFrom((ProjectApiKey)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another value into this builder. Set message fields merge recursively, while
       * description and revoked overwrite only when the other side holds a non-default value. An
       * empty description or a false flag in other therefore never clears what is here: revoked
       * true here and false in other stays true. Merging the default instance returns at once.
       */
      public Builder mergeFrom(ProjectApiKey other) {
        if (other == ProjectApiKey.getDefaultInstance()) return this;
        if (other.hasApikey()) {
          mergeApikey(other.getApikey());
        }
        if (other.hasEvents()) {
          mergeEvents(other.getEvents());
        }
        if (other.hasHooks()) {
          mergeHooks(other.getHooks());
        }
        if (!other.getDescription().isEmpty()) {
          // Takes other's stored object as is, whether String or ByteString, so no extra
          // conversion happens here.
          description_ = other.description_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.getRevoked() != false) {
          // Goes through setRevoked, which also sets builder bit 0x10.
          setRevoked(other.getRevoked());
        }
        if (other.hasRevokedBy()) {
          mergeRevokedBy(other.getRevokedBy());
        }
        if (other.hasRevokedAt()) {
          mergeRevokedAt(other.getRevokedAt());
        }
        if (other.hasExpiresAt()) {
          mergeExpiresAt(other.getExpiresAt());
        }
        if (other.hasUpdatedBy()) {
          mergeUpdatedBy(other.getUpdatedBy());
        }
        if (other.hasUpdatedAt()) {
          mergeUpdatedAt(other.getUpdatedAt());
        }
        if (other.hasCreatedBy()) {
          mergeCreatedBy(other.getCreatedBy());
        }
        if (other.hasCreatedAt()) {
          mergeCreatedAt(other.getCreatedAt());
        }
        // Unknown fields are merged too. onChanged reports the merge to any parent even when every
        // field check above was skipped.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so this builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag after tag until the input ends, merging each known field into this builder. A
       * tag is the field number shifted left by three, ORed with the wire type. Length-delimited
       * fields use type 2 and varints use type 0, which gives the case labels below. Repeated
       * occurrences of a message field merge into the existing value, while a later string or bool
       * replaces the earlier one.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front. The public entry points that take no registry pass
        // an empty registry instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, or at the end of the current length
              // limit, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Field 1 with wire type 2 gives (1 << 3) | 2 = 10. Reading into the nested builder,
              // instead of replacing the value, lets a second occurrence of field 1 merge with the
              // first, as the wire format requires.
              case 10: {
                input.readMessage(
                    getApikeyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getEventsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getHooksFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Field 4 gives (4 << 3) | 2 = 34. readStringRequireUtf8 rejects bytes that are not
              // valid UTF-8 by throwing InvalidProtocolBufferException, so description_ only ever
              // receives a String from here.
              case 34: {
                description_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Field 5 as a varint gives (5 << 3) | 0 = 40. The bit is set even when the wire
              // carries false, but buildPartial0 copies the value without a presence bit, so the
              // built result is the same.
              case 40: {
                revoked_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Fields 6, 7 and 8 follow the same pattern with tags 50, 58 and 66. The builder
              // bits set here are 0x20, 0x40 and 0x80, two places left of the message's layout.
              case 50: {
                input.readMessage(
                    getRevokedByFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getRevokedAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                input.readMessage(
                    getExpiresAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // Field 96 gives (96 << 3) | 2 = 770. Tags 778, 786 and 794 are fields 97, 98 and
              // 99, and each of these tags takes two bytes on the wire.
              case 770: {
                input.readMessage(
                    getUpdatedByFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 770
              case 778: {
                input.readMessage(
                    getUpdatedAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 778
              case 786: {
                input.readMessage(
                    getCreatedByFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 786
              case 794: {
                input.readMessage(
                    getCreatedAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 794
              // Any other tag is kept in the unknown-field set. parseUnknownField returns false
              // only for an end-group tag, which also ends the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException turns a parse error that only wraps an I/O failure back into that
          // IOException, so callers see the underlying cause.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder still learns that this one
          // was partly filled.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, twelve in all: 0x1 apikey, 0x2 events, 0x4 hooks, 0x8 description,
       * 0x10 revoked, 0x20 revokedBy, 0x40 revokedAt, 0x80 expiresAt, 0x100 updatedBy, 0x200
       * updatedAt, 0x400 createdBy, 0x800 createdAt. For description and revoked the bit only
       * means touched, and it tells buildPartial0 to copy the value.
       */
      private int bitField0_;

      /**
       * Either apikey_ or apikeyBuilder_ holds the value, never both. Once getApikeyFieldBuilder
       * creates the nested builder, it takes the current value and sets apikey_ to null, and every
       * method below checks apikeyBuilder_ first.
       */
      private ApiKeyInfo apikey_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ApiKeyInfo, ApiKeyInfo.Builder, ApiKeyInfoOrBuilder> apikeyBuilder_;
      /**
       * <code>.torvazo.authz.ApiKeyInfo apikey = 1;</code>
       * @return Whether the apikey field is set.
       */
      public boolean hasApikey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.torvazo.authz.ApiKeyInfo apikey = 1;</code>
       * @return The apikey.
       */
      public ApiKeyInfo getApikey() {
        // Reads through the nested builder when it exists, since the plain field is null in that
        // mode.
        if (apikeyBuilder_ == null) {
          return apikey_ == null ? ApiKeyInfo.getDefaultInstance() : apikey_;
        } else {
          return apikeyBuilder_.getMessage();
        }
      }
      /**
       * <code>.torvazo.authz.ApiKeyInfo apikey = 1;</code>
       */
      public Builder setApikey(ApiKeyInfo value) {
        // Replaces the whole value and marks it present. On the plain path null is rejected here;
        // on the nested-builder path the value is handed to setMessage instead.
        if (apikeyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          apikey_ = value;
        } else {
          apikeyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.torvazo.authz.ApiKeyInfo apikey = 1;</code>
       */
      public Builder setApikey(
          ApiKeyInfo.Builder builderForValue) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        if (apikeyBuilder_ == null) {
          apikey_ = builderForValue.build();
        } else {
          apikeyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.torvazo.authz.ApiKeyInfo apikey = 1;</code>
       */
      public Builder mergeApikey(ApiKeyInfo value) {
        // When the field already holds a non-default value, the incoming fields merge into it
        // through getApikeyBuilder. That call also marks the field present and switches to a
        // nested builder. When the field is unset or default, the incoming value simply replaces
        // it. An existing nested builder merges directly.
        if (apikeyBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            apikey_ != null &&
            apikey_ != ApiKeyInfo.getDefaultInstance()) {
            getApikeyBuilder().mergeFrom(value);
          } else {
            apikey_ = value;
          }
        } else {
          apikeyBuilder_.mergeFrom(value);
        }
        if (apikey_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.torvazo.authz.ApiKeyInfo apikey = 1;</code>
       */
      public Builder clearApikey() {
        // Clears the bit and drops the value in both storage modes. The nested builder is
        // disposed, so it stops reporting to this builder, and the next request creates a fresh
        // one.
        bitField0_ = (bitField0_ & ~0x00000001);
        apikey_ = null;
        if (apikeyBuilder_ != null) {
          apikeyBuilder_.dispose();
          apikeyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.torvazo.authz.ApiKeyInfo apikey = 1;</code>
       */
      public ApiKeyInfo.Builder getApikeyBuilder() {
        // Marks the field present before any edit. Calling this alone therefore makes hasApikey
        // true on the built message, which then writes a 2-byte empty field 1 (tag 10, length 0).
        bitField0_ |= 0x00000001;
        onChanged();
        return getApikeyFieldBuilder().getBuilder();
      }
      /**
       * <code>.torvazo.authz.ApiKeyInfo apikey = 1;</code>
       */
      public ApiKeyInfoOrBuilder getApikeyOrBuilder() {
        // Returns a live read-only view without building anything, so what it shows may change as
        // the builder is edited.
        if (apikeyBuilder_ != null) {
          return apikeyBuilder_.getMessageOrBuilder();
        } else {
          return apikey_ == null ?
              ApiKeyInfo.getDefaultInstance() : apikey_;
        }
      }
      /**
       * <code>.torvazo.authz.ApiKeyInfo apikey = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ApiKeyInfo, ApiKeyInfo.Builder, ApiKeyInfoOrBuilder>
          getApikeyFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current value and registered
        // with this builder as its parent. isClean tells the nested builder whether this builder
        // still matches its last build. apikey_ is then nulled, leaving the nested builder as the
        // sole owner.
        if (apikeyBuilder_ == null) {
          apikeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ApiKeyInfo, ApiKeyInfo.Builder, ApiKeyInfoOrBuilder>(
                  getApikey(),
                  getParentForChildren(),
                  isClean());
          apikey_ = null;
        }
        return apikeyBuilder_;
      }

      /**
       * Plain storage for events; like apikey_, it is null in nested-builder mode. Builder
       * presence bit 0x2.
       */
      private ApiKeyInfo events_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ApiKeyInfo, ApiKeyInfo.Builder, ApiKeyInfoOrBuilder> eventsBuilder_;
      /**
       * <code>optional .torvazo.authz.ApiKeyInfo events = 2;</code>
       * @return Whether the events field is set.
       */
      public boolean hasEvents() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .torvazo.authz.ApiKeyInfo events = 2;</code>
       * @return The events.
       */
      public ApiKeyInfo getEvents() {
        if (eventsBuilder_ == null) {
          return events_ == null ? ApiKeyInfo.getDefaultInstance() : events_;
        } else {
          return eventsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .torvazo.authz.ApiKeyInfo events = 2;</code>
       */
      public Builder setEvents(ApiKeyInfo value) {
        if (eventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          events_ = value;
        } else {
          eventsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .torvazo.authz.ApiKeyInfo events = 2;</code>
       */
      public Builder setEvents(
          ApiKeyInfo.Builder builderForValue) {
        if (eventsBuilder_ == null) {
          events_ = builderForValue.build();
        } else {
          eventsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .torvazo.authz.ApiKeyInfo events = 2;</code>
       */
      public Builder mergeEvents(ApiKeyInfo value) {
        // Same merge rule as mergeApikey: a non-default existing value is merged into, while an
        // unset or default one is replaced.
        if (eventsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            events_ != null &&
            events_ != ApiKeyInfo.getDefaultInstance()) {
            getEventsBuilder().mergeFrom(value);
          } else {
            events_ = value;
          }
        } else {
          eventsBuilder_.mergeFrom(value);
        }
        if (events_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .torvazo.authz.ApiKeyInfo events = 2;</code>
       */
      public Builder clearEvents() {
        bitField0_ = (bitField0_ & ~0x00000002);
        events_ = null;
        if (eventsBuilder_ != null) {
          eventsBuilder_.dispose();
          eventsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .torvazo.authz.ApiKeyInfo events = 2;</code>
       */
      public ApiKeyInfo.Builder getEventsBuilder() {
        // Marks events present even if the returned builder is never edited, so the built message
        // writes an empty field 2.
        bitField0_ |= 0x00000002;
        onChanged();
        return getEventsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .torvazo.authz.ApiKeyInfo events = 2;</code>
       */
      public ApiKeyInfoOrBuilder getEventsOrBuilder() {
        if (eventsBuilder_ != null) {
          return eventsBuilder_.getMessageOrBuilder();
        } else {
          return events_ == null ?
              ApiKeyInfo.getDefaultInstance() : events_;
        }
      }
      /**
       * <code>optional .torvazo.authz.ApiKeyInfo events = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ApiKeyInfo, ApiKeyInfo.Builder, ApiKeyInfoOrBuilder>
          getEventsFieldBuilder() {
        // Lazy creation as for apikey; events_ is nulled once the nested builder takes over.
        if (eventsBuilder_ == null) {
          eventsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ApiKeyInfo, ApiKeyInfo.Builder, ApiKeyInfoOrBuilder>(
                  getEvents(),
                  getParentForChildren(),
                  isClean());
          events_ = null;
        }
        return eventsBuilder_;
      }

      /**
       * Builder bit 0x4, the same position as in the message's layout.
       */
      private ApiKeyInfo hooks_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ApiKeyInfo, ApiKeyInfo.Builder, ApiKeyInfoOrBuilder> hooksBuilder_;
      /**
       * <code>optional .torvazo.authz.ApiKeyInfo hooks = 3;</code>
       * @return Whether the hooks field is set.
       */
      public boolean hasHooks() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .torvazo.authz.ApiKeyInfo hooks = 3;</code>
       * @return The hooks.
       */
      public ApiKeyInfo getHooks() {
        if (hooksBuilder_ == null) {
          return hooks_ == null ? ApiKeyInfo.getDefaultInstance() : hooks_;
        } else {
          return hooksBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .torvazo.authz.ApiKeyInfo hooks = 3;</code>
       */
      public Builder setHooks(ApiKeyInfo value) {
        // Rejects null only on the plain path. On either path, bit 0x4 is set and the change is
        // reported.
        if (hooksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hooks_ = value;
        } else {
          hooksBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .torvazo.authz.ApiKeyInfo hooks = 3;</code>
       */
      public Builder setHooks(
          ApiKeyInfo.Builder builderForValue) {
        if (hooksBuilder_ == null) {
          hooks_ = builderForValue.build();
        } else {
          hooksBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .torvazo.authz.ApiKeyInfo hooks = 3;</code>
       */
      public Builder mergeHooks(ApiKeyInfo value) {
        // An existing non-default value is merged field by field through getHooksBuilder;
        // otherwise the incoming value replaces it.
        if (hooksBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            hooks_ != null &&
            hooks_ != ApiKeyInfo.getDefaultInstance()) {
            getHooksBuilder().mergeFrom(value);
          } else {
            hooks_ = value;
          }
        } else {
          hooksBuilder_.mergeFrom(value);
        }
        if (hooks_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .torvazo.authz.ApiKeyInfo hooks = 3;</code>
       */
      public Builder clearHooks() {
        bitField0_ = (bitField0_ & ~0x00000004);
        hooks_ = null;
        if (hooksBuilder_ != null) {
          hooksBuilder_.dispose();
          hooksBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .torvazo.authz.ApiKeyInfo hooks = 3;</code>
       */
      public ApiKeyInfo.Builder getHooksBuilder() {
        // Side effect: hooks counts as present from this call on.
        bitField0_ |= 0x00000004;
        onChanged();
        return getHooksFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .torvazo.authz.ApiKeyInfo hooks = 3;</code>
       */
      public ApiKeyInfoOrBuilder getHooksOrBuilder() {
        if (hooksBuilder_ != null) {
          return hooksBuilder_.getMessageOrBuilder();
        } else {
          return hooks_ == null ?
              ApiKeyInfo.getDefaultInstance() : hooks_;
        }
      }
      /**
       * <code>optional .torvazo.authz.ApiKeyInfo hooks = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ApiKeyInfo, ApiKeyInfo.Builder, ApiKeyInfoOrBuilder>
          getHooksFieldBuilder() {
        // Seeds the nested builder from getHooks, which yields the default instance when the field
        // is unset.
        if (hooksBuilder_ == null) {
          hooksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ApiKeyInfo, ApiKeyInfo.Builder, ApiKeyInfoOrBuilder>(
                  getHooks(),
                  getParentForChildren(),
                  isClean());
          hooks_ = null;
        }
        return hooksBuilder_;
      }

      /**
       * Holds a String or a ByteString, converted on demand like the message's field; unlike the
       * message's field, this one is not volatile.
       */
      private Object description_ = "";
      /**
       * <code>string description = 4;</code>
       * @return The description.
       */
      public String getDescription() {
        // Decodes bytes stored by setDescriptionBytes once, then caches the String.
        Object ref = description_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string description = 4;</code>
       * @return The bytes for description.
       */
      public ByteString
          getDescriptionBytes() {
        // Encodes and caches the bytes. buildPartial0 passes whichever form is cached to the
        // result.
        Object ref = description_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string description = 4;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        // An empty string still sets bit 0x8, but the built message treats empty as unset and
        // writeTo skips it.
        if (value == null) { throw new NullPointerException(); }
        description_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>string description = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        // Resets to the default instance's description, the empty string, and clears bit 0x8.
        description_ = getDefaultInstance().getDescription();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>string description = 4;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the later
        // decode in getDescription only sees validated bytes.
        checkByteStringIsUtf8(value);
        description_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x10 marks this flag as touched; the message has no matching bit.
       */
      private boolean revoked_ ;
      /**
       * <code>bool revoked = 5;</code>
       * @return The revoked.
       */
      @Override
      public boolean getRevoked() {
        return revoked_;
      }
      /**
       * <code>bool revoked = 5;</code>
       * @param value The revoked to set.
       * @return This builder for chaining.
       */
      public Builder setRevoked(boolean value) {

        // Sets bit 0x10 even for false, which only tells buildPartial0 to copy the value.
        revoked_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>bool revoked = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRevoked() {
        // Clearing leaves false, the same value an untouched builder has.
        bitField0_ = (bitField0_ & ~0x00000010);
        revoked_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x20, translated to 0x8 by buildPartial0. Null while a nested builder owns the
       * value.
       */
      private UserReference revokedBy_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UserReference, UserReference.Builder, UserReferenceOrBuilder> revokedByBuilder_;
      /**
       * <code>.torvazo.accounts.UserReference revoked_by = 6;</code>
       * @return Whether the revokedBy field is set.
       */
      public boolean hasRevokedBy() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>.torvazo.accounts.UserReference revoked_by = 6;</code>
       * @return The revokedBy.
       */
      public UserReference getRevokedBy() {
        if (revokedByBuilder_ == null) {
          return revokedBy_ == null ? UserReference.getDefaultInstance() : revokedBy_;
        } else {
          return revokedByBuilder_.getMessage();
        }
      }
      /**
       * <code>.torvazo.accounts.UserReference revoked_by = 6;</code>
       */
      public Builder setRevokedBy(UserReference value) {
        // Setting replaces any earlier reference wholesale; mergeRevokedBy combines fields
        // instead.
        if (revokedByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          revokedBy_ = value;
        } else {
          revokedByBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.torvazo.accounts.UserReference revoked_by = 6;</code>
       */
      public Builder setRevokedBy(
          UserReference.Builder builderForValue) {
        if (revokedByBuilder_ == null) {
          revokedBy_ = builderForValue.build();
        } else {
          revokedByBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.torvazo.accounts.UserReference revoked_by = 6;</code>
       */
      public Builder mergeRevokedBy(UserReference value) {
        // Merges into a non-default existing value, otherwise replaces it.
        if (revokedByBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            revokedBy_ != null &&
            revokedBy_ != UserReference.getDefaultInstance()) {
            getRevokedByBuilder().mergeFrom(value);
          } else {
            revokedBy_ = value;
          }
        } else {
          revokedByBuilder_.mergeFrom(value);
        }
        if (revokedBy_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.torvazo.accounts.UserReference revoked_by = 6;</code>
       */
      public Builder clearRevokedBy() {
        // Clears bit 0x20 and detaches any nested builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        revokedBy_ = null;
        if (revokedByBuilder_ != null) {
          revokedByBuilder_.dispose();
          revokedByBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.torvazo.accounts.UserReference revoked_by = 6;</code>
       */
      public UserReference.Builder getRevokedByBuilder() {
        // Marks the field present; with no edits, the built message writes an empty field 6.
        bitField0_ |= 0x00000020;
        onChanged();
        return getRevokedByFieldBuilder().getBuilder();
      }
      /**
       * <code>.torvazo.accounts.UserReference revoked_by = 6;</code>
       */
      public UserReferenceOrBuilder getRevokedByOrBuilder() {
        if (revokedByBuilder_ != null) {
          return revokedByBuilder_.getMessageOrBuilder();
        } else {
          return revokedBy_ == null ?
              UserReference.getDefaultInstance() : revokedBy_;
        }
      }
      /**
       * <code>.torvazo.accounts.UserReference revoked_by = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UserReference, UserReference.Builder, UserReferenceOrBuilder>
          getRevokedByFieldBuilder() {
        // Created on demand with this builder as parent; revokedBy_ is nulled afterwards.
        if (revokedByBuilder_ == null) {
          revokedByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UserReference, UserReference.Builder, UserReferenceOrBuilder>(
                  getRevokedBy(),
                  getParentForChildren(),
                  isClean());
          revokedBy_ = null;
        }
        return revokedByBuilder_;
      }

      /**
       * Builder bit 0x40, translated to 0x10 in the message.
       */
      private Timestamp revokedAt_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> revokedAtBuilder_;
      /**
       * <code>.google.protobuf.Timestamp revoked_at = 7;</code>
       * @return Whether the revokedAt field is set.
       */
      public boolean hasRevokedAt() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp revoked_at = 7;</code>
       * @return The revokedAt.
       */
      public Timestamp getRevokedAt() {
        if (revokedAtBuilder_ == null) {
          return revokedAt_ == null ? Timestamp.getDefaultInstance() : revokedAt_;
        } else {
          return revokedAtBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp revoked_at = 7;</code>
       */
      public Builder setRevokedAt(Timestamp value) {
        // The Timestamp is stored as given, and no range checks on seconds or nanos happen here.
        if (revokedAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          revokedAt_ = value;
        } else {
          revokedAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp revoked_at = 7;</code>
       */
      public Builder setRevokedAt(
          Timestamp.Builder builderForValue) {
        if (revokedAtBuilder_ == null) {
          revokedAt_ = builderForValue.build();
        } else {
          revokedAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp revoked_at = 7;</code>
       */
      public Builder mergeRevokedAt(Timestamp value) {
        // A set, non-default Timestamp is merged field by field under proto3 rules, where non-zero
        // incoming scalars overwrite. Example: an existing value of seconds 100, nanos 5 merged
        // with seconds 200, nanos 0 gives seconds 200, nanos 5.
        if (revokedAtBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            revokedAt_ != null &&
            revokedAt_ != Timestamp.getDefaultInstance()) {
            getRevokedAtBuilder().mergeFrom(value);
          } else {
            revokedAt_ = value;
          }
        } else {
          revokedAtBuilder_.mergeFrom(value);
        }
        if (revokedAt_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp revoked_at = 7;</code>
       */
      public Builder clearRevokedAt() {
        bitField0_ = (bitField0_ & ~0x00000040);
        revokedAt_ = null;
        if (revokedAtBuilder_ != null) {
          revokedAtBuilder_.dispose();
          revokedAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp revoked_at = 7;</code>
       */
      public Timestamp.Builder getRevokedAtBuilder() {
        // Marks revokedAt present from this call on.
        bitField0_ |= 0x00000040;
        onChanged();
        return getRevokedAtFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp revoked_at = 7;</code>
       */
      public TimestampOrBuilder getRevokedAtOrBuilder() {
        if (revokedAtBuilder_ != null) {
          return revokedAtBuilder_.getMessageOrBuilder();
        } else {
          return revokedAt_ == null ?
              Timestamp.getDefaultInstance() : revokedAt_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp revoked_at = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getRevokedAtFieldBuilder() {
        // Builds the nested builder lazily from getRevokedAt, then nulls revokedAt_.
        if (revokedAtBuilder_ == null) {
          revokedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getRevokedAt(),
                  getParentForChildren(),
                  isClean());
          revokedAt_ = null;
        }
        return revokedAtBuilder_;
      }

      /**
       * Builder bit 0x80, translated to 0x20 in the message.
       */
      private Timestamp expiresAt_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> expiresAtBuilder_;
      /**
       * <code>.google.protobuf.Timestamp expires_at = 8;</code>
       * @return Whether the expiresAt field is set.
       */
      public boolean hasExpiresAt() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp expires_at = 8;</code>
       * @return The expiresAt.
       */
      public Timestamp getExpiresAt() {
        if (expiresAtBuilder_ == null) {
          return expiresAt_ == null ? Timestamp.getDefaultInstance() : expiresAt_;
        } else {
          return expiresAtBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp expires_at = 8;</code>
       */
      public Builder setExpiresAt(Timestamp value) {
        // Replaces the stored Timestamp and sets bit 0x80.
        if (expiresAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          expiresAt_ = value;
        } else {
          expiresAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expires_at = 8;</code>
       */
      public Builder setExpiresAt(
          Timestamp.Builder builderForValue) {
        if (expiresAtBuilder_ == null) {
          expiresAt_ = builderForValue.build();
        } else {
          expiresAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expires_at = 8;</code>
       */
      public Builder mergeExpiresAt(Timestamp value) {
        // Same merge rule. Merging the default Timestamp into an unset field stores that default
        // and marks the field present.
        if (expiresAtBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            expiresAt_ != null &&
            expiresAt_ != Timestamp.getDefaultInstance()) {
            getExpiresAtBuilder().mergeFrom(value);
          } else {
            expiresAt_ = value;
          }
        } else {
          expiresAtBuilder_.mergeFrom(value);
        }
        if (expiresAt_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expires_at = 8;</code>
       */
      public Builder clearExpiresAt() {
        bitField0_ = (bitField0_ & ~0x00000080);
        expiresAt_ = null;
        if (expiresAtBuilder_ != null) {
          expiresAtBuilder_.dispose();
          expiresAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expires_at = 8;</code>
       */
      public Timestamp.Builder getExpiresAtBuilder() {
        // Marks the field present even without edits, so an empty field 8 is written.
        bitField0_ |= 0x00000080;
        onChanged();
        return getExpiresAtFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp expires_at = 8;</code>
       */
      public TimestampOrBuilder getExpiresAtOrBuilder() {
        if (expiresAtBuilder_ != null) {
          return expiresAtBuilder_.getMessageOrBuilder();
        } else {
          return expiresAt_ == null ?
              Timestamp.getDefaultInstance() : expiresAt_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp expires_at = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getExpiresAtFieldBuilder() {
        // The nested builder takes over and expiresAt_ becomes null.
        if (expiresAtBuilder_ == null) {
          expiresAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getExpiresAt(),
                  getParentForChildren(),
                  isClean());
          expiresAt_ = null;
        }
        return expiresAtBuilder_;
      }

      /**
       * Builder bit 0x100, translated to 0x40 in the message.
       */
      private UserReference updatedBy_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UserReference, UserReference.Builder, UserReferenceOrBuilder> updatedByBuilder_;
      /**
       * <code>.torvazo.accounts.UserReference updated_by = 96;</code>
       * @return Whether the updatedBy field is set.
       */
      public boolean hasUpdatedBy() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>.torvazo.accounts.UserReference updated_by = 96;</code>
       * @return The updatedBy.
       */
      public UserReference getUpdatedBy() {
        if (updatedByBuilder_ == null) {
          return updatedBy_ == null ? UserReference.getDefaultInstance() : updatedBy_;
        } else {
          return updatedByBuilder_.getMessage();
        }
      }
      /**
       * <code>.torvazo.accounts.UserReference updated_by = 96;</code>
       */
      public Builder setUpdatedBy(UserReference value) {
        // Replaces the reference and sets bit 0x100.
        if (updatedByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updatedBy_ = value;
        } else {
          updatedByBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.torvazo.accounts.UserReference updated_by = 96;</code>
       */
      public Builder setUpdatedBy(
          UserReference.Builder builderForValue) {
        if (updatedByBuilder_ == null) {
          updatedBy_ = builderForValue.build();
        } else {
          updatedByBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.torvazo.accounts.UserReference updated_by = 96;</code>
       */
      public Builder mergeUpdatedBy(UserReference value) {
        // Merges into a non-default value, else replaces it.
        if (updatedByBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            updatedBy_ != null &&
            updatedBy_ != UserReference.getDefaultInstance()) {
            getUpdatedByBuilder().mergeFrom(value);
          } else {
            updatedBy_ = value;
          }
        } else {
          updatedByBuilder_.mergeFrom(value);
        }
        if (updatedBy_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.torvazo.accounts.UserReference updated_by = 96;</code>
       */
      public Builder clearUpdatedBy() {
        bitField0_ = (bitField0_ & ~0x00000100);
        updatedBy_ = null;
        if (updatedByBuilder_ != null) {
          updatedByBuilder_.dispose();
          updatedByBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.torvazo.accounts.UserReference updated_by = 96;</code>
       */
      public UserReference.Builder getUpdatedByBuilder() {
        // Marks updatedBy present. An unedited nested builder still yields an empty field 96,
        // costing three bytes: a two-byte tag and a zero length.
        bitField0_ |= 0x00000100;
        onChanged();
        return getUpdatedByFieldBuilder().getBuilder();
      }
      /**
       * <code>.torvazo.accounts.UserReference updated_by = 96;</code>
       */
      public UserReferenceOrBuilder getUpdatedByOrBuilder() {
        if (updatedByBuilder_ != null) {
          return updatedByBuilder_.getMessageOrBuilder();
        } else {
          return updatedBy_ == null ?
              UserReference.getDefaultInstance() : updatedBy_;
        }
      }
      /**
       * <code>.torvazo.accounts.UserReference updated_by = 96;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UserReference, UserReference.Builder, UserReferenceOrBuilder>
          getUpdatedByFieldBuilder() {
        // Same lazy nested-builder creation as the other message fields.
        if (updatedByBuilder_ == null) {
          updatedByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UserReference, UserReference.Builder, UserReferenceOrBuilder>(
                  getUpdatedBy(),
                  getParentForChildren(),
                  isClean());
          updatedBy_ = null;
        }
        return updatedByBuilder_;
      }

      /**
       * Builder bit 0x200, translated to 0x80 in the message.
       */
      private Timestamp updatedAt_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
      /**
       * <code>.google.protobuf.Timestamp updated_at = 97;</code>
       * @return Whether the updatedAt field is set.
       */
      public boolean hasUpdatedAt() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp updated_at = 97;</code>
       * @return The updatedAt.
       */
      public Timestamp getUpdatedAt() {
        if (updatedAtBuilder_ == null) {
          return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
        } else {
          return updatedAtBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp updated_at = 97;</code>
       */
      public Builder setUpdatedAt(Timestamp value) {
        // Replaces the Timestamp and sets bit 0x200.
        if (updatedAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updatedAt_ = value;
        } else {
          updatedAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp updated_at = 97;</code>
       */
      public Builder setUpdatedAt(
          Timestamp.Builder builderForValue) {
        if (updatedAtBuilder_ == null) {
          updatedAt_ = builderForValue.build();
        } else {
          updatedAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp updated_at = 97;</code>
       */
      public Builder mergeUpdatedAt(Timestamp value) {
        // Merges into a non-default value, else replaces it.
        if (updatedAtBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0) &&
            updatedAt_ != null &&
            updatedAt_ != Timestamp.getDefaultInstance()) {
            getUpdatedAtBuilder().mergeFrom(value);
          } else {
            updatedAt_ = value;
          }
        } else {
          updatedAtBuilder_.mergeFrom(value);
        }
        if (updatedAt_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp updated_at = 97;</code>
       */
      public Builder clearUpdatedAt() {
        bitField0_ = (bitField0_ & ~0x00000200);
        updatedAt_ = null;
        if (updatedAtBuilder_ != null) {
          updatedAtBuilder_.dispose();
          updatedAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp updated_at = 97;</code>
       */
      public Timestamp.Builder getUpdatedAtBuilder() {
        // Marks updatedAt present even if never edited.
        bitField0_ |= 0x00000200;
        onChanged();
        return getUpdatedAtFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp updated_at = 97;</code>
       */
      public TimestampOrBuilder getUpdatedAtOrBuilder() {
        if (updatedAtBuilder_ != null) {
          return updatedAtBuilder_.getMessageOrBuilder();
        } else {
          return updatedAt_ == null ?
              Timestamp.getDefaultInstance() : updatedAt_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp updated_at = 97;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getUpdatedAtFieldBuilder() {
        // Lazy nested builder; updatedAt_ is nulled once it exists.
        if (updatedAtBuilder_ == null) {
          updatedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getUpdatedAt(),
                  getParentForChildren(),
                  isClean());
          updatedAt_ = null;
        }
        return updatedAtBuilder_;
      }

      /**
       * Builder bit 0x400, translated to 0x100 in the message.
       */
      private UserReference createdBy_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UserReference, UserReference.Builder, UserReferenceOrBuilder> createdByBuilder_;
      /**
       * <code>.torvazo.accounts.UserReference created_by = 98;</code>
       * @return Whether the createdBy field is set.
       */
      public boolean hasCreatedBy() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>.torvazo.accounts.UserReference created_by = 98;</code>
       * @return The createdBy.
       */
      public UserReference getCreatedBy() {
        if (createdByBuilder_ == null) {
          return createdBy_ == null ? UserReference.getDefaultInstance() : createdBy_;
        } else {
          return createdByBuilder_.getMessage();
        }
      }
      /**
       * <code>.torvazo.accounts.UserReference created_by = 98;</code>
       */
      public Builder setCreatedBy(UserReference value) {
        // Replaces the reference and sets bit 0x400.
        if (createdByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createdBy_ = value;
        } else {
          createdByBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>.torvazo.accounts.UserReference created_by = 98;</code>
       */
      public Builder setCreatedBy(
          UserReference.Builder builderForValue) {
        if (createdByBuilder_ == null) {
          createdBy_ = builderForValue.build();
        } else {
          createdByBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>.torvazo.accounts.UserReference created_by = 98;</code>
       */
      public Builder mergeCreatedBy(UserReference value) {
        // Merges into a non-default value, else replaces it.
        if (createdByBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0) &&
            createdBy_ != null &&
            createdBy_ != UserReference.getDefaultInstance()) {
            getCreatedByBuilder().mergeFrom(value);
          } else {
            createdBy_ = value;
          }
        } else {
          createdByBuilder_.mergeFrom(value);
        }
        if (createdBy_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.torvazo.accounts.UserReference created_by = 98;</code>
       */
      public Builder clearCreatedBy() {
        bitField0_ = (bitField0_ & ~0x00000400);
        createdBy_ = null;
        if (createdByBuilder_ != null) {
          createdByBuilder_.dispose();
          createdByBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.torvazo.accounts.UserReference created_by = 98;</code>
       */
      public UserReference.Builder getCreatedByBuilder() {
        // Marks createdBy present even if never edited.
        bitField0_ |= 0x00000400;
        onChanged();
        return getCreatedByFieldBuilder().getBuilder();
      }
      /**
       * <code>.torvazo.accounts.UserReference created_by = 98;</code>
       */
      public UserReferenceOrBuilder getCreatedByOrBuilder() {
        if (createdByBuilder_ != null) {
          return createdByBuilder_.getMessageOrBuilder();
        } else {
          return createdBy_ == null ?
              UserReference.getDefaultInstance() : createdBy_;
        }
      }
      /**
       * <code>.torvazo.accounts.UserReference created_by = 98;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UserReference, UserReference.Builder, UserReferenceOrBuilder>
          getCreatedByFieldBuilder() {
        // Lazy nested builder; createdBy_ is nulled once it exists.
        if (createdByBuilder_ == null) {
          createdByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UserReference, UserReference.Builder, UserReferenceOrBuilder>(
                  getCreatedBy(),
                  getParentForChildren(),
                  isClean());
          createdBy_ = null;
        }
        return createdByBuilder_;
      }

      /**
       * Builder bit 0x800, the highest builder bit, translated to 0x200 in the message.
       */
      private Timestamp createdAt_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
      /**
       * <code>.google.protobuf.Timestamp created_at = 99;</code>
       * @return Whether the createdAt field is set.
       */
      public boolean hasCreatedAt() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 99;</code>
       * @return The createdAt.
       */
      public Timestamp getCreatedAt() {
        if (createdAtBuilder_ == null) {
          return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
        } else {
          return createdAtBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 99;</code>
       */
      public Builder setCreatedAt(Timestamp value) {
        // Replaces the Timestamp and sets bit 0x800.
        if (createdAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createdAt_ = value;
        } else {
          createdAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 99;</code>
       */
      public Builder setCreatedAt(
          Timestamp.Builder builderForValue) {
        if (createdAtBuilder_ == null) {
          createdAt_ = builderForValue.build();
        } else {
          createdAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 99;</code>
       */
      public Builder mergeCreatedAt(Timestamp value) {
        // Merges into a non-default value, else replaces it.
        if (createdAtBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0) &&
            createdAt_ != null &&
            createdAt_ != Timestamp.getDefaultInstance()) {
            getCreatedAtBuilder().mergeFrom(value);
          } else {
            createdAt_ = value;
          }
        } else {
          createdAtBuilder_.mergeFrom(value);
        }
        if (createdAt_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 99;</code>
       */
      public Builder clearCreatedAt() {
        bitField0_ = (bitField0_ & ~0x00000800);
        createdAt_ = null;
        if (createdAtBuilder_ != null) {
          createdAtBuilder_.dispose();
          createdAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 99;</code>
       */
      public Timestamp.Builder getCreatedAtBuilder() {
        // Marks createdAt present even if never edited.
        bitField0_ |= 0x00000800;
        onChanged();
        return getCreatedAtFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 99;</code>
       */
      public TimestampOrBuilder getCreatedAtOrBuilder() {
        if (createdAtBuilder_ != null) {
          return createdAtBuilder_.getMessageOrBuilder();
        } else {
          return createdAt_ == null ?
              Timestamp.getDefaultInstance() : createdAt_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 99;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getCreatedAtFieldBuilder() {
        // Lazy nested builder; createdAt_ is nulled once it exists.
        if (createdAtBuilder_ == null) {
          createdAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getCreatedAt(),
                  getParentForChildren(),
                  isClean());
          createdAt_ = null;
        }
        return createdAtBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final overrides that only narrow the return type for chaining. Unknown fields end up in
        // the built message, and writeTo writes them last.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:torvazo.projects.Credentials.ProjectApiKey)
    }

    // @@protoc_insertion_point(class_scope:torvazo.projects.Credentials.ProjectApiKey)
    private static final ProjectApiKey DEFAULT_INSTANCE;
    static {
      // Created once when the class loads. newBuilder, toBuilder and getDefaultInstance all use
      // it, and toBuilder compares against it by identity.
      DEFAULT_INSTANCE = new ProjectApiKey();
    }

    /**
     * The shared empty value; the typed mergeFrom returns at once when given it.
     */
    public static ProjectApiKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder through mergeFrom and returning buildPartial, leaving the
     * initialization check to the parseFrom entry points. On any failure, the partly built value
     * is attached to the thrown InvalidProtocolBufferException through setUnfinishedMessage, so a
     * caller can inspect what was read before the error.
     */
    private static final Parser<ProjectApiKey>
        PARSER = new AbstractParser<ProjectApiKey>() {
      @Override
      public ProjectApiKey parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An uninitialized-message error is converted to the parse exception type, so callers
          // deal with a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped the same way and also carry the partial value.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<ProjectApiKey> parser() {
      return PARSER;
    }

    @Override
    public Parser<ProjectApiKey> getParserForType() {
      return PARSER;
    }

    @Override
    public ProjectApiKey getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by ProjectToken and its Builder. Both fields are plain proto3 strings
   * with no presence, so an empty value and an unset one read the same.
   */
  public interface ProjectTokenOrBuilder extends
      // @@protoc_insertion_point(interface_extends:torvazo.projects.Credentials.ProjectToken)
      MessageOrBuilder {

    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    String getUuid();
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    ByteString
        getUuidBytes();

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();
  }
  /**
   * Protobuf type {@code torvazo.projects.Credentials.ProjectToken}
   */
  public static final class ProjectToken extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:torvazo.projects.Credentials.ProjectToken)
      ProjectTokenOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ProjectToken.newBuilder() to construct.
    private ProjectToken(GeneratedMessageV3.Builder<?> builder) {
      // Reached from ProjectToken.Builder.buildPartial; buildPartial0 copies the marked strings
      // afterwards.
      super(builder);
    }
    private ProjectToken() {
      // Both strings start empty, which is the shape of DEFAULT_INSTANCE.
      uuid_ = "";
      description_ = "";
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ProjectToken();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProjectProto.internal_static_torvazo_projects_Credentials_ProjectToken_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProjectProto.internal_static_torvazo_projects_Credentials_ProjectToken_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProjectToken.class, ProjectToken.Builder.class);
    }

    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString and caches each lazy conversion in place. The field is
     * volatile so that a cached conversion becomes visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object uuid_ = "";
    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    @Override
    public String getUuid() {
      // Decodes stored bytes once and keeps the resulting String.
      Object ref = uuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      }
    }
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    @Override
    public ByteString
        getUuidBytes() {
      // Encodes once and keeps the bytes, so alternating String and byte reads convert on every
      // call.
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Same two-form storage as uuid_.
     */
    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields: the first call caches 1, and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes uuid, then description, each only when non-empty, then unknown fields. Example: a
     * uuid of "abc" alone encodes as tag 10, length 3 and three bytes, 5 bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(uuid_)) {
        GeneratedMessageV3.writeString(output, 1, uuid_);
      }
      if (!GeneratedMessageV3.isStringEmpty(description_)) {
        GeneratedMessageV3.writeString(output, 2, description_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo exactly and caches the result in memoizedSize, where -1 means not computed.
     * The writeTo example gives 5 here.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(uuid_)) {
        size += GeneratedMessageV3.computeStringSize(1, uuid_);
      }
      if (!GeneratedMessageV3.isStringEmpty(description_)) {
        size += GeneratedMessageV3.computeStringSize(2, description_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares decoded text, so an unset string equals an empty one, and the storage form does not
     * matter.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ProjectToken)) {
        return super.equals(obj);
      }
      ProjectToken other = (ProjectToken) obj;

      if (!getUuid()
          .equals(other.getUuid())) return false;
      if (!getDescription()
          .equals(other.getDescription())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. Both strings are always mixed in,
     * matching equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These parse entry points mirror those of ProjectApiKey and all delegate to this type's
     * PARSER.
     */
    public static ProjectToken parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProjectToken parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectToken parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProjectToken parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectToken parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProjectToken parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectToken parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProjectToken parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed form; returns null when the stream is already at its end.
     */
    public static ProjectToken parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProjectToken parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProjectToken parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProjectToken parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder yields a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only non-empty strings and unknown fields from the prototype.
     */
    public static Builder newBuilder(ProjectToken prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder nested under a parent, whose edits are reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code torvazo.projects.Credentials.ProjectToken}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:torvazo.projects.Credentials.ProjectToken)
        ProjectTokenOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProjectProto.internal_static_torvazo_projects_Credentials_ProjectToken_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProjectProto.internal_static_torvazo_projects_Credentials_ProjectToken_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProjectToken.class, ProjectToken.Builder.class);
      }

      // Construct using com.torvazo.projects.Credentials.ProjectToken.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Attaches to a parent. There are no nested field builders to prepare, so neither
        // constructor does anything more.
        super(parent);

      }
      /**
       * Resets both strings and all bits; with no nested builders, nothing else needs detaching.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        uuid_ = "";
        description_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProjectProto.internal_static_torvazo_projects_Credentials_ProjectToken_descriptor;
      }

      @Override
      public ProjectToken getDefaultInstanceForType() {
        return ProjectToken.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so build never throws and matches
       * buildPartial.
       */
      @Override
      public ProjectToken build() {
        ProjectToken result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the marked strings only when some bit is set; onBuilt then records the build.
       */
      @Override
      public ProjectToken buildPartial() {
        ProjectToken result = new ProjectToken(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * The builder bits map one to one (0x1 uuid, 0x2 description) and the message keeps no bits,
       * so only values are copied. Unmarked fields keep the result's empty-string initializers.
       */
      private void buildPartial0(ProjectToken result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.uuid_ = uuid_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.description_ = description_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Typed merge for ProjectToken; anything else goes through the superclass's
       * descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ProjectToken) {
          return mergeFrom((ProjectToken)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each string only when other's is non-empty, so merging never blanks a value
       * already here. For example, uuid "a" here and "" in other stays "a". The default instance
       * is skipped outright.
       */
      public Builder mergeFrom(ProjectToken other) {
        if (other == ProjectToken.getDefaultInstance()) return this;
        if (!other.getUuid().isEmpty()) {
          // Takes other's stored form directly, String or ByteString, without converting it.
          uuid_ = other.uuid_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Unknown fields are merged and the change is reported even if neither string was copied.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag loop as in ProjectApiKey.Builder. Tag 10 is uuid ((1 << 3) | 2) and tag 18 is
       * description ((2 << 3) | 2). A repeated occurrence of either replaces the earlier value.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8, so uuid_ only ever receives a
                // String from here.
                uuid_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                description_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognized tags are kept as unknown fields; an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A wrapped I/O failure surfaces as its original IOException.
          throw e.unwrapIOException();
        } finally {
          // Reports the change to any parent even after a failure partway through.
          onChanged();
        } // finally
        return this;
      }
      /**
       * 0x1 marks uuid and 0x2 marks description as touched, which tells buildPartial0 what to
       * copy.
       */
      private int bitField0_;

      /**
       * String or ByteString, converted lazily like the message's fields; not volatile.
       */
      private Object uuid_ = "";
      /**
       * <code>string uuid = 1;</code>
       * @return The uuid.
       */
      public String getUuid() {
        // Decodes bytes once and caches the String.
        Object ref = uuid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          uuid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string uuid = 1;</code>
       * @return The bytes for uuid.
       */
      public ByteString
          getUuidBytes() {
        // Encodes once and caches the ByteString.
        Object ref = uuid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          uuid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string uuid = 1;</code>
       * @param value The uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuid(
          String value) {
        // Null throws NullPointerException. An empty string is accepted and marks the field, but
        // the message does not write it.
        if (value == null) { throw new NullPointerException(); }
        uuid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string uuid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUuid() {
        // Resets to the default instance's uuid, the empty string, and clears bit 0x1.
        uuid_ = getDefaultInstance().getUuid();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string uuid = 1;</code>
       * @param value The bytes for uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuidBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 bytes are rejected with IllegalArgumentException before they are stored.
        checkByteStringIsUtf8(value);
        uuid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Same two-form storage and conversion as uuid_ in this builder.
       */
      private Object description_ = "";
      /**
       * <code>string description = 2;</code>
       * @return The description.
       */
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string description = 2;</code>
       * @return The bytes for description.
       */
      public ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string description = 2;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        // Null throws NullPointerException; otherwise the value is stored as given and bit 0x2 is
        // set.
        if (value == null) { throw new NullPointerException(); }
        description_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string description = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        // Back to the empty string, with bit 0x2 cleared.
        description_ = getDefaultInstance().getDescription();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string description = 2;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 validity is checked before the bytes are kept.
        checkByteStringIsUtf8(value);
        description_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Return type narrowed for chaining; the superclass does the work.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:torvazo.projects.Credentials.ProjectToken)
    }

    // @@protoc_insertion_point(class_scope:torvazo.projects.Credentials.ProjectToken)
    private static final ProjectToken DEFAULT_INSTANCE;
    static {
      // Created once at class load and shared by newBuilder, toBuilder and getDefaultInstance.
      DEFAULT_INSTANCE = new ProjectToken();
    }

    public static ProjectToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a new Builder through mergeFrom and returns buildPartial. On failure, the partial
     * value is attached to the thrown exception.
     */
    private static final Parser<ProjectToken>
        PARSER = new AbstractParser<ProjectToken>() {
      @Override
      public ProjectToken parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here; the parser's parseFrom entry points perform it, and for
        // this type it always passes.
        return builder.buildPartial();
      }
    };

    public static Parser<ProjectToken> parser() {
      return PARSER;
    }

    @Override
    public Parser<ProjectToken> getParserForType() {
      return PARSER;
    }

    @Override
    public ProjectToken getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public static final int APIKEY_FIELD_NUMBER = 1;
  /**
   * Immutable list of API key entries in wire order. It is the shared empty list, a list frozen by
   * buildPartialRepeatedFields, or a list taken by reference from another message during a merge.
   * The getters return it without copying.
   */
  @SuppressWarnings("serial")
  private List<ProjectApiKey> apikey_;
  /**
   * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
   */
  @Override
  public List<ProjectApiKey> getApikeyList() {
    return apikey_;
  }
  /**
   * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
   */
  @Override
  public List<? extends ProjectApiKeyOrBuilder>
      getApikeyOrBuilderList() {
    return apikey_;
  }
  /**
   * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
   */
  @Override
  public int getApikeyCount() {
    // Entry count; zero for the default instance.
    return apikey_.size();
  }
  /**
   * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
   */
  @Override
  public ProjectApiKey getApikey(int index) {
    // List.get semantics: an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return apikey_.get(index);
  }
  /**
   * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
   */
  @Override
  public ProjectApiKeyOrBuilder getApikeyOrBuilder(
      int index) {
    return apikey_.get(index);
  }

  public static final int TOKEN_FIELD_NUMBER = 2;
  /**
   * Immutable list of token entries, held under the same rules as apikey_.
   */
  @SuppressWarnings("serial")
  private List<ProjectToken> token_;
  /**
   * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
   */
  @Override
  public List<ProjectToken> getTokenList() {
    return token_;
  }
  /**
   * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
   */
  @Override
  public List<? extends ProjectTokenOrBuilder>
      getTokenOrBuilderList() {
    return token_;
  }
  /**
   * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
   */
  @Override
  public int getTokenCount() {
    return token_.size();
  }
  /**
   * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
   */
  @Override
  public ProjectToken getToken(int index) {
    return token_.get(index);
  }
  /**
   * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
   */
  @Override
  public ProjectTokenOrBuilder getTokenOrBuilder(
      int index) {
    return token_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Checks neither list, so the result settles on true at the first call and stays cached.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes every API key entry as its own field-1 record in list order, then every token as a
   * field-2 record, then unknown fields. All keys therefore precede all tokens on the wire, and
   * parsing keeps the order within each list.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < apikey_.size(); i++) {
      output.writeMessage(1, apikey_.get(i));
    }
    for (int i = 0; i < token_.size(); i++) {
      output.writeMessage(2, token_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the per-entry record sizes and caches the total in memoizedSize, which is -1 until
   * computed. Example: two tokens that each encode to 5 bytes cost 7 each (tag byte, length byte,
   * body), 14 bytes in all.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < apikey_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, apikey_.get(i));
    }
    for (int i = 0; i < token_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, token_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Lists are compared with List.equals, which is order-sensitive and element-wise, so the same
   * keys in a different order make unequal values.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Credentials)) {
      return super.equals(obj);
    }
    Credentials other = (Credentials) obj;

    if (!getApikeyList()
        .equals(other.getApikeyList())) return false;
    if (!getTokenList()
        .equals(other.getTokenList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. A list is mixed in, together with
   * its field number, only when it is non-empty. An empty list adds nothing, which agrees with
   * equals because empty lists are equal.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getApikeyCount() > 0) {
      hash = (37 * hash) + APIKEY_FIELD_NUMBER;
      hash = (53 * hash) + getApikeyList().hashCode();
    }
    if (getTokenCount() > 0) {
      hash = (37 * hash) + TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getTokenList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parsing delegates to PARSER, which fills a Credentials.Builder and then checks isInitialized.
   */
  public static Credentials parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Credentials parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Credentials parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Credentials parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Credentials parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Credentials parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Credentials parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Credentials parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed Credentials value; returns null when the stream is already at its
   * end.
   */
  public static Credentials parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Credentials parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Credentials parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Credentials parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calling toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and takes the prototype's lists. Because the builder is empty, the lists are
   * adopted by reference, with no copy.
   */
  public static Builder newBuilder(Credentials prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A non-default value is copied in through mergeFrom, which shares its lists until this builder
   * is first edited.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code torvazo.projects.Credentials}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:torvazo.projects.Credentials)
      CredentialsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProjectProto.internal_static_torvazo_projects_Credentials_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProjectProto.internal_static_torvazo_projects_Credentials_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Credentials.class, Credentials.Builder.class);
    }

    // Construct using com.torvazo.projects.Credentials.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Attaches to a parent builder. The list builders are created lazily, not in either
      // constructor.
      super(parent);

    }
    /**
     * Empties both lists. An existing list builder is cleared in place and kept, unlike
     * ProjectApiKey.Builder.clear, which disposes its nested builders; otherwise the list goes
     * back to the shared empty list. The ownership bits are cleared, so the next edit copies
     * first.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (apikeyBuilder_ == null) {
        apikey_ = java.util.Collections.emptyList();
      } else {
        apikey_ = null;
        apikeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (tokenBuilder_ == null) {
        token_ = java.util.Collections.emptyList();
      } else {
        token_ = null;
        tokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProjectProto.internal_static_torvazo_projects_Credentials_descriptor;
    }

    @Override
    public Credentials getDefaultInstanceForType() {
      return Credentials.getDefaultInstance();
    }

    /**
     * Credentials.isInitialized always returns true, so build matches buildPartial.
     */
    @Override
    public Credentials build() {
      Credentials result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Lists are transferred on every build, even when bitField0_ is 0, because the bits here mark
     * list ownership, not presence.
     */
    @Override
    public Credentials buildPartial() {
      Credentials result = new Credentials(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the lists to the result. A builder-owned ArrayList is wrapped as unmodifiable and its
     * ownership bit cleared, so the result and the builder share it until the builder's next edit,
     * which copies first through ensureApikeyIsMutable. Example: add two keys, build, then add a
     * third; the built message still holds two. A list builder, when present, supplies the list
     * through its own build.
     */
    private void buildPartialRepeatedFields(Credentials result) {
      if (apikeyBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          apikey_ = java.util.Collections.unmodifiableList(apikey_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.apikey_ = apikey_;
      } else {
        result.apikey_ = apikeyBuilder_.build();
      }
      if (tokenBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          token_ = java.util.Collections.unmodifiableList(token_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.token_ = token_;
      } else {
        result.token_ = tokenBuilder_.build();
      }
    }

    private void buildPartial0(Credentials result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Typed merge for Credentials; anything else goes through the superclass's descriptor-driven
      // merge.
      if (other instanceof Credentials) {
        return mergeFrom((Credentials)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's entries after this builder's, without removing duplicates: [A] merged with
     * [B, C] gives [A, B, C], and merging a value into a builder made from it doubles each list.
     * If this side's list is empty, it adopts other's immutable list by reference and clears the
     * ownership bit, so the next edit copies it. Merging the default instance returns immediately.
     */
    public Builder mergeFrom(Credentials other) {
      if (other == Credentials.getDefaultInstance()) return this;
      if (apikeyBuilder_ == null) {
        if (!other.apikey_.isEmpty()) {
          if (apikey_.isEmpty()) {
            apikey_ = other.apikey_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Copy-on-write before appending, because apikey_ may still be a list shared with
            // another message.
            ensureApikeyIsMutable();
            apikey_.addAll(other.apikey_);
          }
          onChanged();
        }
      } else {
        // In list-builder mode, an empty list builder is dropped and other's list adopted, and a
        // new list builder is created only when alwaysUseFieldBuilders is on. A non-empty list
        // builder appends the messages instead.
        if (!other.apikey_.isEmpty()) {
          if (apikeyBuilder_.isEmpty()) {
            apikeyBuilder_.dispose();
            apikeyBuilder_ = null;
            apikey_ = other.apikey_;
            bitField0_ = (bitField0_ & ~0x00000001);
            apikeyBuilder_ = 
              Credentials.alwaysUseFieldBuilders ?
                 getApikeyFieldBuilder() : null;
          } else {
            apikeyBuilder_.addAllMessages(other.apikey_);
          }
        }
      }
      // Tokens follow the same adopt-or-append rules as the keys above.
      if (tokenBuilder_ == null) {
        if (!other.token_.isEmpty()) {
          if (token_.isEmpty()) {
            token_ = other.token_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTokenIsMutable();
            token_.addAll(other.token_);
          }
          onChanged();
        }
      } else {
        if (!other.token_.isEmpty()) {
          if (tokenBuilder_.isEmpty()) {
            tokenBuilder_.dispose();
            tokenBuilder_ = null;
            token_ = other.token_;
            bitField0_ = (bitField0_ & ~0x00000002);
            tokenBuilder_ = 
              Credentials.alwaysUseFieldBuilders ?
                 getTokenFieldBuilder() : null;
          } else {
            tokenBuilder_.addAllMessages(other.token_);
          }
        }
      }
      // Unknown fields merge too, and onChanged reports the merge to any parent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields, so a Credentials builder is always buildable.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Tag loop over the outer message: tag 10 is field 1 ((1 << 3) | 2) and tag 18 is field 2 ((2
     * << 3) | 2). Each record is parsed as a whole entry with its own type's parser and appended.
     * Repeated occurrences therefore add entries instead of merging into one, unlike the singular
     * message fields inside ProjectApiKey.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              ProjectApiKey m =
                  input.readMessage(
                      ProjectApiKey.parser(),
                      extensionRegistry);
              // Appends to the plain list after making it builder-owned, or to the list builder
              // when one exists.
              if (apikeyBuilder_ == null) {
                ensureApikeyIsMutable();
                apikey_.add(m);
              } else {
                apikeyBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              ProjectToken m =
                  input.readMessage(
                      ProjectToken.parser(),
                      extensionRegistry);
              if (tokenBuilder_ == null) {
                ensureTokenIsMutable();
                token_.add(m);
              } else {
                tokenBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized records are kept as unknown fields; an end-group tag stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that wraps an I/O failure is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the partial fill.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits. 0x1 set means apikey_ is an ArrayList created by this builder and may be
     * edited in place; 0x2 means the same for token_. A clear bit means the list may be shared and
     * must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so nothing is allocated until the first edit.
     */
    private List<ProjectApiKey> apikey_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: replaces a possibly shared list with a private ArrayList copy and sets bit
     * 0x1. Later calls find the bit set and do nothing.
     */
    private void ensureApikeyIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        apikey_ = new ArrayList<ProjectApiKey>(apikey_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, owns the list entirely: apikey_ is set to null, and every accessor checks this
     * field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ProjectApiKey, ProjectApiKey.Builder, ProjectApiKeyOrBuilder> apikeyBuilder_;

    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
     */
    public List<ProjectApiKey> getApikeyList() {
      // Returns a read-only view of the current list, not a snapshot. The view shows later
      // in-place edits for as long as the same ArrayList stays in use.
      if (apikeyBuilder_ == null) {
        return java.util.Collections.unmodifiableList(apikey_);
      } else {
        return apikeyBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
     */
    public int getApikeyCount() {
      if (apikeyBuilder_ == null) {
        return apikey_.size();
      } else {
        return apikeyBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
     */
    public ProjectApiKey getApikey(int index) {
      if (apikeyBuilder_ == null) {
        return apikey_.get(index);
      } else {
        return apikeyBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
     */
    public Builder setApikey(
        int index, ProjectApiKey value) {
      // Replaces the entry at index, which must be within 0 to count minus 1. Null is rejected on
      // the plain path, after which the list is made builder-owned.
      if (apikeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApikeyIsMutable();
        apikey_.set(index, value);
        onChanged();
      } else {
        apikeyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
     */
    public Builder setApikey(
        int index, ProjectApiKey.Builder builderForValue) {
      // The given builder is built now, so its later edits do not show in this list.
      if (apikeyBuilder_ == null) {
        ensureApikeyIsMutable();
        apikey_.set(index, builderForValue.build());
        onChanged();
      } else {
        apikeyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
     */
    public Builder addApikey(ProjectApiKey value) {
      // Appends at the end; a null value throws NullPointerException on the plain path.
      if (apikeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApikeyIsMutable();
        apikey_.add(value);
        onChanged();
      } else {
        apikeyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
     */
    public Builder addApikey(
        int index, ProjectApiKey value) {
      // Inserts at index, which may range from 0 to the current count inclusive; later entries
      // shift up by one.
      if (apikeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApikeyIsMutable();
        apikey_.add(index, value);
        onChanged();
      } else {
        apikeyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
     */
    public Builder addApikey(
        ProjectApiKey.Builder builderForValue) {
      // Appends a value built from the given builder at call time.
      if (apikeyBuilder_ == null) {
        ensureApikeyIsMutable();
        apikey_.add(builderForValue.build());
        onChanged();
      } else {
        apikeyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
     */
    public Builder addApikey(
        int index, ProjectApiKey.Builder builderForValue) {
      // Inserts a value built from the builder at index, shifting later entries up.
      if (apikeyBuilder_ == null) {
        ensureApikeyIsMutable();
        apikey_.add(index, builderForValue.build());
        onChanged();
      } else {
        apikeyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
     */
    public Builder addAllApikey(
        Iterable<? extends ProjectApiKey> values) {
      // Appends each element in iteration order after making the list builder-owned.
      if (apikeyBuilder_ == null) {
        ensureApikeyIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, apikey_);
        onChanged();
      } else {
        apikeyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
     */
    public Builder clearApikey() {
      // Replaces the list with the shared empty list and clears the ownership bit; in list-builder
      // mode the list builder is emptied instead.
      if (apikeyBuilder_ == null) {
        apikey_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        apikeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
     */
    public Builder removeApikey(int index) {
      // Removes the entry at index and shifts later entries down; the index must be within 0 to
      // count minus 1.
      if (apikeyBuilder_ == null) {
        ensureApikeyIsMutable();
        apikey_.remove(index);
        onChanged();
      } else {
        apikeyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
     */
    public ProjectApiKey.Builder getApikeyBuilder(
        int index) {
      // Switches this field to list-builder mode and returns an editable builder for the entry;
      // its edits show up in the next build.
      return getApikeyFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
     */
    public ProjectApiKeyOrBuilder getApikeyOrBuilder(
        int index) {
      // Read-only view of one entry, without building it.
      if (apikeyBuilder_ == null) {
        return apikey_.get(index);  } else {
        return apikeyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
     */
    public List<? extends ProjectApiKeyOrBuilder>
         getApikeyOrBuilderList() {
      // Live read-only views: the list builder's own view, or an unmodifiable wrapper around the
      // plain list.
      if (apikeyBuilder_ != null) {
        return apikeyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(apikey_);
      }
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
     */
    public ProjectApiKey.Builder addApikeyBuilder() {
      // Appends a default entry and returns its builder, so the new entry can be filled in place;
      // it is kept even if never edited.
      return getApikeyFieldBuilder().addBuilder(
          ProjectApiKey.getDefaultInstance());
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
     */
    public ProjectApiKey.Builder addApikeyBuilder(
        int index) {
      // Same as addApikeyBuilder, but inserts the default entry at index.
      return getApikeyFieldBuilder().addBuilder(
          index, ProjectApiKey.getDefaultInstance());
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectApiKey apikey = 1;</code>
     */
    public List<ProjectApiKey.Builder>
         getApikeyBuilderList() {
      // Returns editable builders for all entries, forcing list-builder mode.
      return getApikeyFieldBuilder().getBuilderList();
    }
    /**
     * Creates the list builder on first use, handing it the current list and whether this builder
     * owns that list, so it knows to copy a shared list before editing. apikey_ is then nulled.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ProjectApiKey, ProjectApiKey.Builder, ProjectApiKeyOrBuilder>
        getApikeyFieldBuilder() {
      if (apikeyBuilder_ == null) {
        apikeyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ProjectApiKey, ProjectApiKey.Builder, ProjectApiKeyOrBuilder>(
                apikey_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        apikey_ = null;
      }
      return apikeyBuilder_;
    }

    /**
     * Token list, starting as the shared empty list, with ownership tracked by bit 0x2.
     */
    private List<ProjectToken> token_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for tokens, which sets bit 0x2.
     */
    private void ensureTokenIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        token_ = new ArrayList<ProjectToken>(token_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * List builder for tokens; while it exists, token_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ProjectToken, ProjectToken.Builder, ProjectTokenOrBuilder> tokenBuilder_;

    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
     */
    public List<ProjectToken> getTokenList() {
      // Read-only view of the current token list, not a snapshot.
      if (tokenBuilder_ == null) {
        return java.util.Collections.unmodifiableList(token_);
      } else {
        return tokenBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
     */
    public int getTokenCount() {
      if (tokenBuilder_ == null) {
        return token_.size();
      } else {
        return tokenBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
     */
    public ProjectToken getToken(int index) {
      if (tokenBuilder_ == null) {
        return token_.get(index);
      } else {
        return tokenBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
     */
    public Builder setToken(
        int index, ProjectToken value) {
      // The index must be within 0 to count minus 1; null is rejected on the plain path.
      if (tokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenIsMutable();
        token_.set(index, value);
        onChanged();
      } else {
        tokenBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
     */
    public Builder setToken(
        int index, ProjectToken.Builder builderForValue) {
      if (tokenBuilder_ == null) {
        ensureTokenIsMutable();
        token_.set(index, builderForValue.build());
        onChanged();
      } else {
        tokenBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
     */
    public Builder addToken(ProjectToken value) {
      // Appends a token; null throws NullPointerException on the plain path.
      if (tokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenIsMutable();
        token_.add(value);
        onChanged();
      } else {
        tokenBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
     */
    public Builder addToken(
        int index, ProjectToken value) {
      // Inserts at an index in 0 to count inclusive.
      if (tokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenIsMutable();
        token_.add(index, value);
        onChanged();
      } else {
        tokenBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
     */
    public Builder addToken(
        ProjectToken.Builder builderForValue) {
      if (tokenBuilder_ == null) {
        ensureTokenIsMutable();
        token_.add(builderForValue.build());
        onChanged();
      } else {
        tokenBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
     */
    public Builder addToken(
        int index, ProjectToken.Builder builderForValue) {
      if (tokenBuilder_ == null) {
        ensureTokenIsMutable();
        token_.add(index, builderForValue.build());
        onChanged();
      } else {
        tokenBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
     */
    public Builder addAllToken(
        Iterable<? extends ProjectToken> values) {
      // Appends all tokens in iteration order to a builder-owned list.
      if (tokenBuilder_ == null) {
        ensureTokenIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, token_);
        onChanged();
      } else {
        tokenBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
     */
    public Builder clearToken() {
      // Goes back to the shared empty list, or empties the list builder.
      if (tokenBuilder_ == null) {
        token_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        tokenBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
     */
    public Builder removeToken(int index) {
      // Removes the token at index and shifts later entries down.
      if (tokenBuilder_ == null) {
        ensureTokenIsMutable();
        token_.remove(index);
        onChanged();
      } else {
        tokenBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
     */
    public ProjectToken.Builder getTokenBuilder(
        int index) {
      // Editable builder for one token; forces list-builder mode.
      return getTokenFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
     */
    public ProjectTokenOrBuilder getTokenOrBuilder(
        int index) {
      if (tokenBuilder_ == null) {
        return token_.get(index);  } else {
        return tokenBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
     */
    public List<? extends ProjectTokenOrBuilder>
         getTokenOrBuilderList() {
      if (tokenBuilder_ != null) {
        return tokenBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(token_);
      }
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
     */
    public ProjectToken.Builder addTokenBuilder() {
      // Appends an empty token and returns its builder. The entry exists even if left unedited;
      // its empty strings encode to nothing, so it is written as a 2-byte empty record.
      return getTokenFieldBuilder().addBuilder(
          ProjectToken.getDefaultInstance());
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
     */
    public ProjectToken.Builder addTokenBuilder(
        int index) {
      return getTokenFieldBuilder().addBuilder(
          index, ProjectToken.getDefaultInstance());
    }
    /**
     * <code>repeated .torvazo.projects.Credentials.ProjectToken token = 2;</code>
     */
    public List<ProjectToken.Builder>
         getTokenBuilderList() {
      return getTokenFieldBuilder().getBuilderList();
    }
    /**
     * Creates the token list builder lazily from the current list and its ownership bit, then
     * nulls token_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ProjectToken, ProjectToken.Builder, ProjectTokenOrBuilder>
        getTokenFieldBuilder() {
      if (tokenBuilder_ == null) {
        tokenBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ProjectToken, ProjectToken.Builder, ProjectTokenOrBuilder>(
                token_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        token_ = null;
      }
      return tokenBuilder_;
    }
    /**
     * Return type narrowed for chaining only.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:torvazo.projects.Credentials)
  }

  // @@protoc_insertion_point(class_scope:torvazo.projects.Credentials)
  private static final Credentials DEFAULT_INSTANCE;
  static {
    // Created once at class load; compared by identity in toBuilder and in the typed mergeFrom.
    DEFAULT_INSTANCE = new Credentials();
  }

  public static Credentials getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Credentials.Builder and returns buildPartial. Every failure carries the
   * partly parsed value through setUnfinishedMessage, which keeps the entries read before the
   * error.
   */
  private static final Parser<Credentials>
      PARSER = new AbstractParser<Credentials>() {
    @Override
    public Credentials parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here; the parser's parseFrom methods run it afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<Credentials> parser() {
    return PARSER;
  }

  @Override
  public Parser<Credentials> getParserForType() {
    return PARSER;
  }

  @Override
  public Credentials getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
