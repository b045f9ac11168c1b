/*
 * Holds one subscription plan as an immutable message: a raw enum number for base plus at most one
 * nested detail message, org or individual, stored together as a oneof in planCase_ and plan_.
 * Builder collects values, either directly or through lazily created nested field builders, and
 * buildPartial copies them into a new PlanInfo. PARSER decodes bytes by running Builder.mergeFrom
 * over the wire tags. writeTo and getSerializedSize emit field 1, then the active member, then
 * unknown fields. equals and hashCode compare base, the active member and the unknown fields, and
 * size, hash and initialization results are cached because the message has no setters.
 */
package com.torvazo.billing;

/**
 * The complete details of a subscription plan.
 * 
 * Protobuf type {@code torvazo.billing.PlanInfo}
 */
@SuppressWarnings("serial")
public final class PlanInfo extends com.google.protobuf.GeneratedMessageV3
    implements PlanInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PlanInfo.newBuilder() to construct.
  private PlanInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance: the base number is 0 and no oneof member is set, since
   * planCase_ is 0 and plan_ is null.
   */
  private PlanInfo() {
    base_ = 0;
  }

  /**
   * Lets the Protocol Buffers runtime obtain a fresh empty PlanInfo reflectively; the parameter is
   * ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PlanInfo();
  }

  /**
   * Returns the schema description held in PlanProto; Builder.getDescriptor and
   * getDescriptorForType return the same object, and hashCode mixes its hash in.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.torvazo.billing.PlanProto.internal_static_torvazo_billing_PlanInfo_descriptor;
  }

  /**
   * Reflective access such as getField and setField goes through this table;
   * ensureFieldAccessorsInitialized binds it to PlanInfo and Builder and returns the same table on
   * later calls.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.torvazo.billing.PlanProto.internal_static_torvazo_billing_PlanInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.torvazo.billing.PlanInfo.class, com.torvazo.billing.PlanInfo.Builder.class);
  }

  /**
   * Names which oneof member plan_ holds. The numbers equal the field numbers ORG_FIELD_NUMBER 10
   * and INDIVIDUAL_FIELD_NUMBER 11, so planCase_ can store a field number directly, and 0 means
   * neither member is set.
   */
  public enum PlanCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ORG(10),
    INDIVIDUAL(11),
    PLAN_NOT_SET(0);
    private final int value;
    private PlanCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PlanCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored number back to a case, for example 11 gives INDIVIDUAL; any number other than
     * 0, 10 or 11 gives null.
     */
    public static PlanCase forNumber(int value) {
      switch (value) {
        case 10: return ORG;
        case 11: return INDIVIDUAL;
        case 0: return PLAN_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Decodes the stored field number on each call instead of caching an enum; mergeFrom(PlanInfo)
   * and equals rely on it to pick the active member.
   */
  @java.lang.Override
  public PlanCase
  getPlanCase() {
    return PlanCase.forNumber(
        planCase_);
  }

  /**
   * Field number of the active oneof member, or 0 when none is set. It is assigned only from
   * Builder.buildPartialOneofs, and the builder only ever stores 0, 10 or 11, so getPlanCase does
   * not return null for a built message.
   */
  private int planCase_ = 0;
  /**
   * Holds a TenantPlanInfo when planCase_ is 10, an IndividualPlanInfo when it is 11, and null
   * when it is 0; each typed getter checks planCase_ before casting.
   */
  private java.lang.Object plan_;
  public static final int BASE_FIELD_NUMBER = 1;
  /**
   * Raw enum number exactly as read or set, kept even when PlanBase has no constant for it, so
   * such a value is written back unchanged by writeTo.
   */
  private int base_ = 0;
  /**
   * <pre>
   * Identifies the type of the plan.
   * </pre>
   *
   * <code>.torvazo.billing.PlanBase base = 1;</code>
   * @return The enum numeric value on the wire for base.
   */
  @java.lang.Override public int getBaseValue() {
    return base_;
  }
  /**
   * <pre>
   * Identifies the type of the plan.
   * </pre>
   *
   * <code>.torvazo.billing.PlanBase base = 1;</code>
   * @return The base.
   */
  @java.lang.Override public com.torvazo.billing.PlanBase getBase() {
    // forNumber gives null for a number without a PlanBase constant; such values read as
    // UNRECOGNIZED here, while getBaseValue still returns the raw number.
    com.torvazo.billing.PlanBase result = com.torvazo.billing.PlanBase.forNumber(base_);
    return result == null ? com.torvazo.billing.PlanBase.UNRECOGNIZED : result;
  }

  public static final int ORG_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Details if the plan is for an organization.
   * </pre>
   *
   * <code>.torvazo.billing.TenantPlanInfo org = 10;</code>
   * @return Whether the org field is set.
   */
  @java.lang.Override
  public boolean hasOrg() {
    return planCase_ == 10;
  }
  /**
   * <pre>
   * Details if the plan is for an organization.
   * </pre>
   *
   * <code>.torvazo.billing.TenantPlanInfo org = 10;</code>
   * @return The org.
   */
  @java.lang.Override
  public com.torvazo.billing.TenantPlanInfo getOrg() {
    // An unset member reads as the shared default TenantPlanInfo rather than null, so callers use
    // hasOrg, not a null check, to learn whether org was chosen; getOrgOrBuilder and the
    // individual accessors behave the same way.
    if (planCase_ == 10) {
       return (com.torvazo.billing.TenantPlanInfo) plan_;
    }
    return com.torvazo.billing.TenantPlanInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Details if the plan is for an organization.
   * </pre>
   *
   * <code>.torvazo.billing.TenantPlanInfo org = 10;</code>
   */
  @java.lang.Override
  public com.torvazo.billing.TenantPlanInfoOrBuilder getOrgOrBuilder() {
    if (planCase_ == 10) {
       return (com.torvazo.billing.TenantPlanInfo) plan_;
    }
    return com.torvazo.billing.TenantPlanInfo.getDefaultInstance();
  }

  public static final int INDIVIDUAL_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Details if the plan is for a single person.
   * </pre>
   *
   * <code>.torvazo.billing.IndividualPlanInfo individual = 11;</code>
   * @return Whether the individual field is set.
   */
  @java.lang.Override
  public boolean hasIndividual() {
    return planCase_ == 11;
  }
  /**
   * <pre>
   * Details if the plan is for a single person.
   * </pre>
   *
   * <code>.torvazo.billing.IndividualPlanInfo individual = 11;</code>
   * @return The individual.
   */
  @java.lang.Override
  public com.torvazo.billing.IndividualPlanInfo getIndividual() {
    if (planCase_ == 11) {
       return (com.torvazo.billing.IndividualPlanInfo) plan_;
    }
    return com.torvazo.billing.IndividualPlanInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Details if the plan is for a single person.
   * </pre>
   *
   * <code>.torvazo.billing.IndividualPlanInfo individual = 11;</code>
   */
  @java.lang.Override
  public com.torvazo.billing.IndividualPlanInfoOrBuilder getIndividualOrBuilder() {
    if (planCase_ == 11) {
       return (com.torvazo.billing.IndividualPlanInfo) plan_;
    }
    return com.torvazo.billing.IndividualPlanInfo.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // PlanInfo has no required fields and nothing here checks the nested messages, so the first
    // call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // base is written only when it differs from PLAN_BASE_INTERNAL's number; getSerializedSize
    // applies the same test, so the computed size matches the bytes written.
    if (base_ != com.torvazo.billing.PlanBase.PLAN_BASE_INTERNAL.getNumber()) {
      output.writeEnum(1, base_);
    }
    // At most one of the two member branches runs because planCase_ holds a single number. The
    // member is written as a length-delimited nested message, giving tag 82 for field 10 and 90
    // for field 11 (field number times 8 plus wire type 2), which Builder.mergeFrom switches on.
    if (planCase_ == 10) {
      output.writeMessage(10, (com.torvazo.billing.TenantPlanInfo) plan_);
    }
    if (planCase_ == 11) {
      output.writeMessage(11, (com.torvazo.billing.IndividualPlanInfo) plan_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so fields this class
    // does not know are passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; after the first call the cached total
    // is returned, which holds because the fields of a built message do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (base_ != com.torvazo.billing.PlanBase.PLAN_BASE_INTERNAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, base_);
    }
    if (planCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, (com.torvazo.billing.TenantPlanInfo) plan_);
    }
    if (planCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, (com.torvazo.billing.IndividualPlanInfo) plan_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut. An object of another type is handed to the superclass comparison instead
    // of returning false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.torvazo.billing.PlanInfo)) {
      return super.equals(obj);
    }
    com.torvazo.billing.PlanInfo other = (com.torvazo.billing.PlanInfo) obj;

    // base is compared by raw number, so two different numbers that both read as UNRECOGNIZED
    // through getBase still make the messages unequal.
    if (base_ != other.base_) return false;
    // The cases must match before any member is compared. Only the active member's content is
    // checked, and with case 0 only base and the unknown fields decide the result.
    if (!getPlanCase().equals(other.getPlanCase())) return false;
    switch (planCase_) {
      case 10:
        if (!getOrg()
            .equals(other.getOrg())) return false;
        break;
      case 11:
        if (!getIndividual()
            .equals(other.getIndividual())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash is not yet computed; a hash that happens to come out as 0 is
    // recomputed on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value using fixed primes. For example,
    // with base_ 2 the running value h becomes 53*(37*h+1)+2. As in equals, only the active oneof
    // member contributes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BASE_FIELD_NUMBER;
    hash = (53 * hash) + base_;
    switch (planCase_) {
      case 10:
        hash = (37 * hash) + ORG_FIELD_NUMBER;
        hash = (53 * hash) + getOrg().hashCode();
        break;
      case 11:
        hash = (37 * hash) + INDIVIDUAL_FIELD_NUMBER;
        hash = (53 * hash) + getIndividual().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which decodes through Builder.mergeFrom. These
   * in-memory forms report malformed input as InvalidProtocolBufferException, and the registry
   * variants supply extensions for nested messages.
   */
  public static com.torvazo.billing.PlanInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.torvazo.billing.PlanInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.torvazo.billing.PlanInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.torvazo.billing.PlanInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.torvazo.billing.PlanInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.torvazo.billing.PlanInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which lets plain IOExceptions from the
   * stream reach the caller in their own form rather than wrapped as
   * InvalidProtocolBufferException.
   */
  public static com.torvazo.billing.PlanInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.torvazo.billing.PlanInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream; at end of stream it returns null.
   */
  public static com.torvazo.billing.PlanInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.torvazo.billing.PlanInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.torvazo.billing.PlanInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.torvazo.billing.PlanInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh builder via mergeFrom(PlanInfo), so a base of 0 and an unset
   * oneof in prototype simply leave the defaults in place.
   */
  public static Builder newBuilder(com.torvazo.billing.PlanInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance because it has nothing to copy; any other message
    // is merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another message's builder; the parent is passed on so
   * changes made here can be reported to it through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The complete details of a subscription plan.
   * </pre>
   *
   * Protobuf type {@code torvazo.billing.PlanInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.torvazo.billing.PlanInfoOrBuilder {
    /**
     * Builder keeps mutable copies of base_ and the oneof, a presence bit for base, and optional
     * nested field builders for org and individual; build, buildPartial and the mergeFrom
     * overloads move data into and out of these. Its descriptor is the same one PlanInfo uses.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.torvazo.billing.PlanProto.internal_static_torvazo_billing_PlanInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.torvazo.billing.PlanProto.internal_static_torvazo_billing_PlanInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.torvazo.billing.PlanInfo.class, com.torvazo.billing.PlanInfo.Builder.class);
    }

    // Construct using com.torvazo.billing.PlanInfo.newBuilder()
    private Builder() {

    }

    /**
     * The parent receives change notifications from this builder, which is how nested builders
     * report edits upward.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets everything to the empty state. The nested field builders are cleared but kept, so
      // later getOrgBuilder or getIndividualBuilder calls reuse them.
      super.clear();
      bitField0_ = 0;
      base_ = 0;
      if (orgBuilder_ != null) {
        orgBuilder_.clear();
      }
      if (individualBuilder_ != null) {
        individualBuilder_.clear();
      }
      // With planCase_ at 0, getOrg and getIndividual return the defaults even though the cleared
      // field builders stay allocated.
      planCase_ = 0;
      plan_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.torvazo.billing.PlanProto.internal_static_torvazo_billing_PlanInfo_descriptor;
    }

    @java.lang.Override
    public com.torvazo.billing.PlanInfo getDefaultInstanceForType() {
      return com.torvazo.billing.PlanInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.torvazo.billing.PlanInfo build() {
      // isInitialized always returns true for PlanInfo, so build does not throw here and returns
      // the same result as buildPartial.
      com.torvazo.billing.PlanInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.torvazo.billing.PlanInfo buildPartial() {
      com.torvazo.billing.PlanInfo result = new com.torvazo.billing.PlanInfo(this);
      // base is copied only when its presence bit is set; otherwise the result keeps the 0 from
      // field initialization. clearBase drops the bit, so a cleared base also yields 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.torvazo.billing.PlanInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.base_ = base_;
      }
    }

    private void buildPartialOneofs(com.torvazo.billing.PlanInfo result) {
      // The case and raw plan_ are copied first. When a field builder exists for the active case,
      // plan_ is null in this builder, so the value is built from the field builder instead.
      // Building takes a snapshot, and later edits through getOrgBuilder do not alter the returned
      // message.
      result.planCase_ = planCase_;
      result.plan_ = this.plan_;
      if (planCase_ == 10 &&
          orgBuilder_ != null) {
        result.plan_ = orgBuilder_.build();
      }
      if (planCase_ == 11 &&
          individualBuilder_ != null) {
        result.plan_ = individualBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type is merged by the superclass through reflection, which expects
      // the same descriptor.
      if (other instanceof com.torvazo.billing.PlanInfo) {
        return mergeFrom((com.torvazo.billing.PlanInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.torvazo.billing.PlanInfo other) {
      // Identity test against the shared default; merging it would change nothing.
      if (other == com.torvazo.billing.PlanInfo.getDefaultInstance()) return this;
      // A base of 0 in other counts as unset and never overwrites a base already in this builder;
      // any other number, known or not, replaces it.
      if (other.base_ != 0) {
        setBaseValue(other.getBaseValue());
      }
      // Only the member active in other is merged. mergeOrg and mergeIndividual switch this
      // builder's oneof to that member, replacing a different member if one was set.
      switch (other.getPlanCase()) {
        case ORG: {
          mergeOrg(other.getOrg());
          break;
        }
        case INDIVIDUAL: {
          mergeIndividual(other.getIndividual());
          break;
        }
        case PLAN_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined with the ones already present, and then listeners are notified
      // of the change once.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type; 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 as a varint (1*8+0). The enum number is stored as read, including numbers
            // PlanBase does not define, and the presence bit makes buildPartial copy it.
            case 8: {
              base_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Field 10, length-delimited (10*8+2). Parsing goes into the org field builder, which
            // switches the oneof to org. If org was already set, the new bytes merge into it, so a
            // repeated field 10 merges again rather than replacing.
            case 82: {
              input.readMessage(
                  getOrgFieldBuilder().getBuilder(),
                  extensionRegistry);
              planCase_ = 10;
              break;
            } // case 82
            // Field 11 (11*8+2) is handled the same way through the individual field builder. When
            // both 10 and 11 appear, the member read last owns the oneof.
            case 90: {
              input.readMessage(
                  getIndividualFieldBuilder().getBuilder(),
                  extensionRegistry);
              planCase_ = 11;
              break;
            } // case 90
            // Any other tag is kept in the unknown field set; a false result from
            // parseUnknownField marks an end-group tag and ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped while reading is rethrown in its original form.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * planCase_ names the active member. plan_ holds that member's message directly until a field
     * builder for it is created; getOrgFieldBuilder and getIndividualFieldBuilder move the value
     * into their field builder and set plan_ to null.
     */
    private int planCase_ = 0;
    private java.lang.Object plan_;
    @java.lang.Override
    public PlanCase
        getPlanCase() {
      return PlanCase.forNumber(
          planCase_);
    }

    /**
     * Drops whichever member is set but leaves orgBuilder_ and individualBuilder_ holding their
     * last values; with planCase_ at 0, the getters ignore them.
     */
    public Builder clearPlan() {
      planCase_ = 0;
      plan_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 records that base was set through setBaseValue, setBase or parsing; no other bit is
     * used in this builder.
     */
    private int bitField0_;

    private int base_ = 0;
    /**
     * <pre>
     * Identifies the type of the plan.
     * </pre>
     *
     * <code>.torvazo.billing.PlanBase base = 1;</code>
     * @return The enum numeric value on the wire for base.
     */
    @java.lang.Override public int getBaseValue() {
      return base_;
    }
    /**
     * <pre>
     * Identifies the type of the plan.
     * </pre>
     *
     * <code>.torvazo.billing.PlanBase base = 1;</code>
     * @param value The enum numeric value on the wire for base to set.
     * @return This builder for chaining.
     */
    public Builder setBaseValue(int value) {
      // Accepts any int, including numbers without a PlanBase constant; those read back from
      // getBase as UNRECOGNIZED.
      base_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifies the type of the plan.
     * </pre>
     *
     * <code>.torvazo.billing.PlanBase base = 1;</code>
     * @return The base.
     */
    @java.lang.Override
    public com.torvazo.billing.PlanBase getBase() {
      com.torvazo.billing.PlanBase result = com.torvazo.billing.PlanBase.forNumber(base_);
      return result == null ? com.torvazo.billing.PlanBase.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Identifies the type of the plan.
     * </pre>
     *
     * <code>.torvazo.billing.PlanBase base = 1;</code>
     * @param value The base to set.
     * @return This builder for chaining.
     */
    public Builder setBase(com.torvazo.billing.PlanBase value) {
      // Unlike setBaseValue, this rejects null with an exception before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      base_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifies the type of the plan.
     * </pre>
     *
     * <code>.torvazo.billing.PlanBase base = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBase() {
      // With the bit dropped, buildPartial leaves the result's base at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      base_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getOrgFieldBuilder; until then any org value is stored directly in plan_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torvazo.billing.TenantPlanInfo, com.torvazo.billing.TenantPlanInfo.Builder, com.torvazo.billing.TenantPlanInfoOrBuilder> orgBuilder_;
    /**
     * <pre>
     * Details if the plan is for an organization.
     * </pre>
     *
     * <code>.torvazo.billing.TenantPlanInfo org = 10;</code>
     * @return Whether the org field is set.
     */
    @java.lang.Override
    public boolean hasOrg() {
      return planCase_ == 10;
    }
    /**
     * <pre>
     * Details if the plan is for an organization.
     * </pre>
     *
     * <code>.torvazo.billing.TenantPlanInfo org = 10;</code>
     * @return The org.
     */
    @java.lang.Override
    public com.torvazo.billing.TenantPlanInfo getOrg() {
      // The value lives either in plan_ when no field builder exists, or in orgBuilder_. In both
      // cases planCase_ decides whether it counts, so a stale orgBuilder_ left behind after
      // switching to individual yields the default.
      if (orgBuilder_ == null) {
        if (planCase_ == 10) {
          return (com.torvazo.billing.TenantPlanInfo) plan_;
        }
        return com.torvazo.billing.TenantPlanInfo.getDefaultInstance();
      } else {
        if (planCase_ == 10) {
          return orgBuilder_.getMessage();
        }
        return com.torvazo.billing.TenantPlanInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Details if the plan is for an organization.
     * </pre>
     *
     * <code>.torvazo.billing.TenantPlanInfo org = 10;</code>
     */
    public Builder setOrg(com.torvazo.billing.TenantPlanInfo value) {
      // Without a field builder, null is rejected here; with one, the value is handed to
      // orgBuilder_. Either way the oneof switches to org, dropping any individual value.
      if (orgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        plan_ = value;
        onChanged();
      } else {
        orgBuilder_.setMessage(value);
      }
      planCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Details if the plan is for an organization.
     * </pre>
     *
     * <code>.torvazo.billing.TenantPlanInfo org = 10;</code>
     */
    public Builder setOrg(
        com.torvazo.billing.TenantPlanInfo.Builder builderForValue) {
      // The passed builder is built at this point, so later changes to it are not seen by this
      // builder.
      if (orgBuilder_ == null) {
        plan_ = builderForValue.build();
        onChanged();
      } else {
        orgBuilder_.setMessage(builderForValue.build());
      }
      planCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Details if the plan is for an organization.
     * </pre>
     *
     * <code>.torvazo.billing.TenantPlanInfo org = 10;</code>
     */
    public Builder mergeOrg(com.torvazo.billing.TenantPlanInfo value) {
      // Merges field by field only when org is already set to something other than the shared
      // default; in every other state, value replaces the current content. For example, with
      // individual set, mergeOrg(x) leaves just x. A non-default org is merged into a copy and
      // rebuilt with buildPartial.
      if (orgBuilder_ == null) {
        if (planCase_ == 10 &&
            plan_ != com.torvazo.billing.TenantPlanInfo.getDefaultInstance()) {
          plan_ = com.torvazo.billing.TenantPlanInfo.newBuilder((com.torvazo.billing.TenantPlanInfo) plan_)
              .mergeFrom(value).buildPartial();
        } else {
          plan_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the old contents may be stale when org is not active, for example
        // after clearPlan, so setMessage replaces them instead of merging into them.
        if (planCase_ == 10) {
          orgBuilder_.mergeFrom(value);
        } else {
          orgBuilder_.setMessage(value);
        }
      }
      planCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Details if the plan is for an organization.
     * </pre>
     *
     * <code>.torvazo.billing.TenantPlanInfo org = 10;</code>
     */
    public Builder clearOrg() {
      // Changes the oneof only when org is active, so calling it while individual is set leaves
      // individual in place. With a field builder, that builder is cleared whatever the case.
      if (orgBuilder_ == null) {
        if (planCase_ == 10) {
          planCase_ = 0;
          plan_ = null;
          onChanged();
        }
      } else {
        if (planCase_ == 10) {
          planCase_ = 0;
          plan_ = null;
        }
        orgBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Details if the plan is for an organization.
     * </pre>
     *
     * <code>.torvazo.billing.TenantPlanInfo org = 10;</code>
     */
    public com.torvazo.billing.TenantPlanInfo.Builder getOrgBuilder() {
      // Returns a live nested builder. As a side effect the oneof switches to org, discarding any
      // individual value, and edits made through it show up in the next build.
      return getOrgFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Details if the plan is for an organization.
     * </pre>
     *
     * <code>.torvazo.billing.TenantPlanInfo org = 10;</code>
     */
    @java.lang.Override
    public com.torvazo.billing.TenantPlanInfoOrBuilder getOrgOrBuilder() {
      // Avoids creating a field builder: it reads from orgBuilder_ when that exists and org is
      // active, and otherwise from plan_ or the default.
      if ((planCase_ == 10) && (orgBuilder_ != null)) {
        return orgBuilder_.getMessageOrBuilder();
      } else {
        if (planCase_ == 10) {
          return (com.torvazo.billing.TenantPlanInfo) plan_;
        }
        return com.torvazo.billing.TenantPlanInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Details if the plan is for an organization.
     * </pre>
     *
     * <code>.torvazo.billing.TenantPlanInfo org = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torvazo.billing.TenantPlanInfo, com.torvazo.billing.TenantPlanInfo.Builder, com.torvazo.billing.TenantPlanInfoOrBuilder>
        getOrgFieldBuilder() {
      // Moves the org value into a SingleFieldBuilderV3 on first use. When org is not active, the
      // field builder is seeded with the default message instead of casting whatever plan_ holds.
      // plan_ is then cleared because the field builder now owns the value, and the parent link
      // lets nested edits mark this builder changed.
      if (orgBuilder_ == null) {
        if (!(planCase_ == 10)) {
          plan_ = com.torvazo.billing.TenantPlanInfo.getDefaultInstance();
        }
        orgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.torvazo.billing.TenantPlanInfo, com.torvazo.billing.TenantPlanInfo.Builder, com.torvazo.billing.TenantPlanInfoOrBuilder>(
                (com.torvazo.billing.TenantPlanInfo) plan_,
                getParentForChildren(),
                isClean());
        plan_ = null;
      }
      // The case is set even when the field builder already existed, so every call selects org.
      planCase_ = 10;
      onChanged();
      return orgBuilder_;
    }

    /**
     * Counterpart of orgBuilder_ for field 11, created lazily by getIndividualFieldBuilder. The
     * individual methods below follow the same rules as the org ones, with case 11 in place of 10.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torvazo.billing.IndividualPlanInfo, com.torvazo.billing.IndividualPlanInfo.Builder, com.torvazo.billing.IndividualPlanInfoOrBuilder> individualBuilder_;
    /**
     * <pre>
     * Details if the plan is for a single person.
     * </pre>
     *
     * <code>.torvazo.billing.IndividualPlanInfo individual = 11;</code>
     * @return Whether the individual field is set.
     */
    @java.lang.Override
    public boolean hasIndividual() {
      return planCase_ == 11;
    }
    /**
     * <pre>
     * Details if the plan is for a single person.
     * </pre>
     *
     * <code>.torvazo.billing.IndividualPlanInfo individual = 11;</code>
     * @return The individual.
     */
    @java.lang.Override
    public com.torvazo.billing.IndividualPlanInfo getIndividual() {
      // planCase_ decides whether plan_ or individualBuilder_ counts at all; a stale
      // individualBuilder_ after a switch to org reads as the default.
      if (individualBuilder_ == null) {
        if (planCase_ == 11) {
          return (com.torvazo.billing.IndividualPlanInfo) plan_;
        }
        return com.torvazo.billing.IndividualPlanInfo.getDefaultInstance();
      } else {
        if (planCase_ == 11) {
          return individualBuilder_.getMessage();
        }
        return com.torvazo.billing.IndividualPlanInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Details if the plan is for a single person.
     * </pre>
     *
     * <code>.torvazo.billing.IndividualPlanInfo individual = 11;</code>
     */
    public Builder setIndividual(com.torvazo.billing.IndividualPlanInfo value) {
      if (individualBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        plan_ = value;
        onChanged();
      } else {
        individualBuilder_.setMessage(value);
      }
      planCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Details if the plan is for a single person.
     * </pre>
     *
     * <code>.torvazo.billing.IndividualPlanInfo individual = 11;</code>
     */
    public Builder setIndividual(
        com.torvazo.billing.IndividualPlanInfo.Builder builderForValue) {
      if (individualBuilder_ == null) {
        plan_ = builderForValue.build();
        onChanged();
      } else {
        individualBuilder_.setMessage(builderForValue.build());
      }
      planCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Details if the plan is for a single person.
     * </pre>
     *
     * <code>.torvazo.billing.IndividualPlanInfo individual = 11;</code>
     */
    public Builder mergeIndividual(com.torvazo.billing.IndividualPlanInfo value) {
      // As with mergeOrg, an existing non-default individual is merged into a copy rebuilt with
      // buildPartial, while any other state, including an org value, is replaced by value.
      if (individualBuilder_ == null) {
        if (planCase_ == 11 &&
            plan_ != com.torvazo.billing.IndividualPlanInfo.getDefaultInstance()) {
          plan_ = com.torvazo.billing.IndividualPlanInfo.newBuilder((com.torvazo.billing.IndividualPlanInfo) plan_)
              .mergeFrom(value).buildPartial();
        } else {
          plan_ = value;
        }
        onChanged();
      } else {
        if (planCase_ == 11) {
          individualBuilder_.mergeFrom(value);
        } else {
          individualBuilder_.setMessage(value);
        }
      }
      planCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Details if the plan is for a single person.
     * </pre>
     *
     * <code>.torvazo.billing.IndividualPlanInfo individual = 11;</code>
     */
    public Builder clearIndividual() {
      // Leaves an active org untouched and clears individualBuilder_, when it exists, regardless
      // of the case.
      if (individualBuilder_ == null) {
        if (planCase_ == 11) {
          planCase_ = 0;
          plan_ = null;
          onChanged();
        }
      } else {
        if (planCase_ == 11) {
          planCase_ = 0;
          plan_ = null;
        }
        individualBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Details if the plan is for a single person.
     * </pre>
     *
     * <code>.torvazo.billing.IndividualPlanInfo individual = 11;</code>
     */
    public com.torvazo.billing.IndividualPlanInfo.Builder getIndividualBuilder() {
      // Switches the oneof to individual, discarding any org value, and returns a live nested
      // builder whose edits appear in the next build.
      return getIndividualFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Details if the plan is for a single person.
     * </pre>
     *
     * <code>.torvazo.billing.IndividualPlanInfo individual = 11;</code>
     */
    @java.lang.Override
    public com.torvazo.billing.IndividualPlanInfoOrBuilder getIndividualOrBuilder() {
      if ((planCase_ == 11) && (individualBuilder_ != null)) {
        return individualBuilder_.getMessageOrBuilder();
      } else {
        if (planCase_ == 11) {
          return (com.torvazo.billing.IndividualPlanInfo) plan_;
        }
        return com.torvazo.billing.IndividualPlanInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Details if the plan is for a single person.
     * </pre>
     *
     * <code>.torvazo.billing.IndividualPlanInfo individual = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torvazo.billing.IndividualPlanInfo, com.torvazo.billing.IndividualPlanInfo.Builder, com.torvazo.billing.IndividualPlanInfoOrBuilder>
        getIndividualFieldBuilder() {
      // If individual is not active, the new field builder starts from IndividualPlanInfo's
      // default instance, so an org value held in plan_ is dropped rather than cast.
      if (individualBuilder_ == null) {
        if (!(planCase_ == 11)) {
          plan_ = com.torvazo.billing.IndividualPlanInfo.getDefaultInstance();
        }
        individualBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.torvazo.billing.IndividualPlanInfo, com.torvazo.billing.IndividualPlanInfo.Builder, com.torvazo.billing.IndividualPlanInfoOrBuilder>(
                (com.torvazo.billing.IndividualPlanInfo) plan_,
                getParentForChildren(),
                isClean());
        plan_ = null;
      }
      planCase_ = 11;
      onChanged();
      return individualBuilder_;
    }
    /**
     * Both unknown-field overrides only delegate. Unknown fields given here are carried into the
     * built message and written after the known fields by writeTo.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance; mergeFrom and toBuilder compare against
   * it by identity.
   */
  private static final com.torvazo.billing.PlanInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.torvazo.billing.PlanInfo();
  }

  public static com.torvazo.billing.PlanInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own, so one instance serves every parseFrom overload, parser and
   * getParserForType.
   */
  private static final com.google.protobuf.Parser<PlanInfo>
      PARSER = new com.google.protobuf.AbstractParser<PlanInfo>() {
    @java.lang.Override
    public PlanInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partially read message is attached to the exception so callers can
        // inspect what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped too, so every error leaving this method is an
        // InvalidProtocolBufferException carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for PlanInfo that check always passes, so the
      // result equals what build would return.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same instance as getParserForType, for code that needs a parser without holding a
   * message.
   */
  public static com.google.protobuf.Parser<PlanInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PlanInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.torvazo.billing.PlanInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
