/*
 * Holds one HTTP response record as an immutable protobuf message and reads and writes it in the
 * protobuf wire format. New instances come from the nested Builder or from PARSER. PARSER feeds
 * wire tags into Builder.mergeFrom and then calls buildPartial, which hands the builder's values,
 * including its two map fields, to a new message. The builder records in bitField0_ which fields
 * were touched, so buildPartial0 copies only those; the built message keeps a presence bit only
 * for the nested http field. writeTo and getSerializedSize skip every field holding its default,
 * so a field set to 0, false or the empty string reads back the same as one never set.
 */
package com.torvazo.telemetry;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * HTTP response information.
 */
 public final class HttpResponseInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:torvazo.telemetry.HttpResponseInfo)
    HttpResponseInfoOrBuilder {
/**
 * Fixed at zero, so the class's Java serialization identity stays the same when fields are added.
 */
private static final long serialVersionUID = 0L;
  // Use HttpResponseInfo.newBuilder() to construct.
  private HttpResponseInfo(GeneratedMessageV3.Builder<?> builder) {
    // No field values are copied here; the builder's buildPartial0 writes them into the new
    // instance after this constructor returns.
    super(builder);
  }
  private HttpResponseInfo() {
    // Called only by the DEFAULT_INSTANCE initializer and newInstance, so the result is the
    // all-defaults message.
    statusText_ = "";
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a fresh empty instance; the parameter only makes the
    // signature distinct and is ignored.
    return new HttpResponseInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is built in EventProto; reflection-based APIs read field names, numbers and
    // types from it.
    return EventProto.internal_static_torvazo_telemetry_HttpResponseInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection reaches the backing MapField by field number: 5 is headers and 6 is trailers. Any
    // other number fails with RuntimeException.
    switch (number) {
      case 5:
        return internalGetHeaders();
      case 6:
        return internalGetTrailers();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
    // on first use; later calls return the table that is already bound.
    return EventProto.internal_static_torvazo_telemetry_HttpResponseInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HttpResponseInfo.class, HttpResponseInfo.Builder.class);
  }

  /**
   * Presence bits of the built message. Only bit 0x1 (http) is used, because the scalar, string
   * and map fields show presence only by holding a non-default value.
   */
  private int bitField0_;
  public static final int HTTP_FIELD_NUMBER = 1;
  private HttpInfo http_;
  /**
   * <pre>
   * HTTP metadata.
   * </pre>
   *
   * <code>.torvazo.telemetry.HttpInfo http = 1;</code>
   * @return Whether the http field is set.
   */
  @Override
  public boolean hasHttp() {
    // A message-typed field has real presence, so this is true even when the stored HttpInfo
    // equals its default instance, a case that getHttp alone cannot reveal.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * HTTP metadata.
   * </pre>
   *
   * <code>.torvazo.telemetry.HttpInfo http = 1;</code>
   * @return The http.
   */
  @Override
  public HttpInfo getHttp() {
    // Never returns null: an unset field reads as HttpInfo's default instance, so callers need
    // hasHttp to tell unset from empty.
    return http_ == null ? HttpInfo.getDefaultInstance() : http_;
  }
  /**
   * <pre>
   * HTTP metadata.
   * </pre>
   *
   * <code>.torvazo.telemetry.HttpInfo http = 1;</code>
   */
  @Override
  public HttpInfoOrBuilder getHttpOrBuilder() {
    // The built message is immutable, so the same object also serves as the read-only view.
    return http_ == null ? HttpInfo.getDefaultInstance() : http_;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  /**
   * This is uint32 on the wire but a signed Java int: values above 2147483647 come back negative,
   * so 4294967295 reads as -1. Integer.toUnsignedLong widens it correctly.
   */
  private int status_ = 0;
  /**
   * <pre>
   * HTTP status code.
   * </pre>
   *
   * <code>uint32 status = 2;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int OK_FIELD_NUMBER = 3;
  /**
   * false is the default and writeTo never writes it, so a parsed message cannot tell false from
   * absent.
   */
  private boolean ok_ = false;
  /**
   * <pre>
   * Whether the response was successful.
   * </pre>
   *
   * <code>bool ok = 3;</code>
   * @return The ok.
   */
  @Override
  public boolean getOk() {
    return ok_;
  }

  public static final int HEADERS_FIELD_NUMBER = 5;
  /**
   * The holder class delays building the default map entry until headers are first used, through
   * the JVM's rule that a class is initialized on first use. The entry fixes the wire types
   * (string key, message value) and supplies the values for an entry that lacks its key or value:
   * the empty string and HttpMetadata's default instance.
   */
  private static final class HeadersDefaultEntryHolder {
    static final MapEntry<
        String, HttpMetadata> defaultEntry =
            MapEntry
            .<String, HttpMetadata>newDefaultInstance(
                EventProto.internal_static_torvazo_telemetry_HttpResponseInfo_HeadersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                HttpMetadata.getDefaultInstance());
  }
  /**
   * Null until a builder sets headers. Readers go through internalGetHeaders, which substitutes a
   * shared empty MapField, so a message with no headers allocates no map.
   */
  @SuppressWarnings("serial")
  private MapField<String, HttpMetadata> headers_;
  private MapField<String, HttpMetadata>
  internalGetHeaders() {
    if (headers_ == null) {
      return MapField.emptyMapField(
          HeadersDefaultEntryHolder.defaultEntry);
    }
    return headers_;
  }
  public int getHeadersCount() {
    // An unset map counts as 0 entries through the empty fallback.
    return internalGetHeaders().getMap().size();
  }
  /**
   * <pre>
   * Response headers
   * </pre>
   *
   * <code>map&lt;string, .torvazo.telemetry.HttpMetadata&gt; headers = 5;</code>
   */
  @Override
  public boolean containsHeaders(
      String key) {
    // Protobuf maps forbid null keys, so a null lookup fails fast here instead of returning false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetHeaders().getMap().containsKey(key);
  }
  /**
   * Use {@link #getHeadersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, HttpMetadata> getHeaders() {
    return getHeadersMap();
  }
  /**
   * <pre>
   * Response headers
   * </pre>
   *
   * <code>map&lt;string, .torvazo.telemetry.HttpMetadata&gt; headers = 5;</code>
   */
  @Override
  public java.util.Map<String, HttpMetadata> getHeadersMap() {
    // MapField.getMap returns a read-only view; changes go through the Builder's put and remove
    // methods.
    return internalGetHeaders().getMap();
  }
  /**
   * <pre>
   * Response headers
   * </pre>
   *
   * <code>map&lt;string, .torvazo.telemetry.HttpMetadata&gt; headers = 5;</code>
   */
  @Override
  public HttpMetadata getHeadersOrDefault(
      String key,
      HttpMetadata defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, HttpMetadata> map =
        internalGetHeaders().getMap();
    // containsKey is checked first, so a missing key returns defaultValue, which may itself be
    // null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Response headers
   * </pre>
   *
   * <code>map&lt;string, .torvazo.telemetry.HttpMetadata&gt; headers = 5;</code>
   */
  @Override
  public HttpMetadata getHeadersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, HttpMetadata> map =
        internalGetHeaders().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message; callers that expect absence
      // can use getHeadersOrDefault or containsHeaders instead.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TRAILERS_FIELD_NUMBER = 6;
  /**
   * Same layout as the headers holder, but bound to the trailers entry descriptor, so both maps
   * use the same key and value types under different field numbers.
   */
  private static final class TrailersDefaultEntryHolder {
    static final MapEntry<
        String, HttpMetadata> defaultEntry =
            MapEntry
            .<String, HttpMetadata>newDefaultInstance(
                EventProto.internal_static_torvazo_telemetry_HttpResponseInfo_TrailersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                HttpMetadata.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<String, HttpMetadata> trailers_;
  private MapField<String, HttpMetadata>
  internalGetTrailers() {
    // Same empty fallback as internalGetHeaders, so an unset trailers field reads as an empty map.
    if (trailers_ == null) {
      return MapField.emptyMapField(
          TrailersDefaultEntryHolder.defaultEntry);
    }
    return trailers_;
  }
  public int getTrailersCount() {
    return internalGetTrailers().getMap().size();
  }
  /**
   * <pre>
   * Response trailers
   * </pre>
   *
   * <code>map&lt;string, .torvazo.telemetry.HttpMetadata&gt; trailers = 6;</code>
   */
  @Override
  public boolean containsTrailers(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetTrailers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getTrailersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, HttpMetadata> getTrailers() {
    return getTrailersMap();
  }
  /**
   * <pre>
   * Response trailers
   * </pre>
   *
   * <code>map&lt;string, .torvazo.telemetry.HttpMetadata&gt; trailers = 6;</code>
   */
  @Override
  public java.util.Map<String, HttpMetadata> getTrailersMap() {
    return internalGetTrailers().getMap();
  }
  /**
   * <pre>
   * Response trailers
   * </pre>
   *
   * <code>map&lt;string, .torvazo.telemetry.HttpMetadata&gt; trailers = 6;</code>
   */
  @Override
  public HttpMetadata getTrailersOrDefault(
      String key,
      HttpMetadata defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, HttpMetadata> map =
        internalGetTrailers().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Response trailers
   * </pre>
   *
   * <code>map&lt;string, .torvazo.telemetry.HttpMetadata&gt; trailers = 6;</code>
   */
  @Override
  public HttpMetadata getTrailersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, HttpMetadata> map =
        internalGetTrailers().getMap();
    if (!map.containsKey(key)) {
      // Same rule as getHeadersOrThrow: a missing key is reported by an exception, not by null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SIZE_FIELD_NUMBER = 7;
  /**
   * Also a uint32 held in a signed int, so sizes above 2147483647 bytes read back negative.
   */
  private int size_ = 0;
  /**
   * <pre>
   * Response size in bytes.
   * </pre>
   *
   * <code>uint32 size = 7;</code>
   * @return The size.
   */
  @Override
  public int getSize() {
    return size_;
  }

  public static final int STATUS_TEXT_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two getters below swap it to the form
   * last requested. It is volatile so that a conversion done on one thread is seen whole by
   * others. Both forms hold the same text, so a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object statusText_ = "";
  /**
   * <pre>
   * HTTP status text.
   * </pre>
   *
   * <code>string status_text = 8;</code>
   * @return The statusText.
   */
  @Override
  public String getStatusText() {
    Object ref = statusText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and caches the String, so later calls skip the UTF-8 decode.
      String s = bs.toStringUtf8();
      statusText_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * HTTP status text.
   * </pre>
   *
   * <code>string status_text = 8;</code>
   * @return The bytes for statusText.
   */
  @Override
  public ByteString
      getStatusTextBytes() {
    Object ref = statusText_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, which writeString and computeStringSize can then use
      // without another encode.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      statusText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 initialized and 0 not initialized. This message has no required
   * fields, so the check always ends in true and the cached value only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when present or non-default.
    // Unknown fields kept from parsing are written last, so they survive a parse and write round
    // trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeMessage puts the nested message's length before its body, so that length is taken
      // from HttpInfo's own serialized size.
      output.writeMessage(1, getHttp());
    }
    // Zero is the default and is skipped, so a status of 0 cannot be told from no status after a
    // round trip.
    if (status_ != 0) {
      output.writeUInt32(2, status_);
    }
    if (ok_ != false) {
      output.writeBool(3, ok_);
    }
    // Each map entry is written as its own length-delimited record under field 5, with the key as
    // field 1 and the value as field 2; an empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetHeaders(),
        HeadersDefaultEntryHolder.defaultEntry,
        5);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetTrailers(),
        TrailersDefaultEntryHolder.defaultEntry,
        6);
    if (size_ != 0) {
      output.writeUInt32(7, size_);
    }
    // isStringEmpty accepts either the String or the ByteString form without converting it.
    if (!GeneratedMessageV3.isStringEmpty(statusText_)) {
      GeneratedMessageV3.writeString(output, 8, statusText_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until a size is computed. The message is immutable, so the first
    // result stays valid and later calls return it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors a branch in writeTo, and the two must stay in step: callers size buffers
    // and length prefixes from this value before calling writeTo.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getHttp());
    }
    if (status_ != 0) {
      size += CodedOutputStream.computeUInt32Size(2, status_);
    }
    if (ok_ != false) {
      size += CodedOutputStream.computeBoolSize(3, ok_);
    }
    // Each map entry is sized by building a temporary MapEntry, so the cost grows with the entry
    // count. For example, a header entry whose encoded body is 20 bytes adds 1 byte of tag (42), 1
    // byte of length and 20 bytes of body, 22 in total.
    for (Map.Entry<String, HttpMetadata> entry
         : internalGetHeaders().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, HttpMetadata>
      headers__ = HeadersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(5, headers__);
    }
    for (Map.Entry<String, HttpMetadata> entry
         : internalGetTrailers().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, HttpMetadata>
      trailers__ = TrailersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(6, trailers__);
    }
    if (size_ != 0) {
      size += CodedOutputStream.computeUInt32Size(7, size_);
    }
    if (!GeneratedMessageV3.isStringEmpty(statusText_)) {
      size += GeneratedMessageV3.computeStringSize(8, statusText_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared by value. http is compared only when both sides have it, and an unset
    // http never equals a set one, even one set to the default instance.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HttpResponseInfo)) {
      // Any other type falls back to the base class comparison.
      return super.equals(obj);
    }
    HttpResponseInfo other = (HttpResponseInfo) obj;

    if (hasHttp() != other.hasHttp()) return false;
    if (hasHttp()) {
      if (!getHttp()
          .equals(other.getHttp())) return false;
    }
    if (getStatus()
        != other.getStatus()) return false;
    if (getOk()
        != other.getOk()) return false;
    // MapField equality compares the entries, so two maps holding the same keys and values are
    // equal whatever their insertion order.
    if (!internalGetHeaders().equals(
        other.internalGetHeaders())) return false;
    if (!internalGetTrailers().equals(
        other.internalGetTrailers())) return false;
    if (getSize()
        != other.getSize()) return false;
    if (!getStatusText()
        .equals(other.getStatusText())) return false;
    // Unknown fields take part in the comparison, so two messages that differ only in fields this
    // class does not know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to equal 0 is simply recomputed on each call,
    // giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and then 19 * 41 = 779 plus the descriptor hash. Each field then mixes in its
    // number times 37 and its value times 53, so equal values in different fields hash
    // differently. http and the maps are mixed in only when present or non-empty, in line with the
    // cases equals treats as equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHttp()) {
      hash = (37 * hash) + HTTP_FIELD_NUMBER;
      hash = (53 * hash) + getHttp().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + OK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOk());
    if (!internalGetHeaders().getMap().isEmpty()) {
      hash = (37 * hash) + HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetHeaders().hashCode();
    }
    if (!internalGetTrailers().getMap().isEmpty()) {
      hash = (37 * hash) + TRAILERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTrailers().hashCode();
    }
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getSize();
    hash = (37 * hash) + STATUS_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getStatusText().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload parses one whole message from its source through PARSER and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static HttpResponseInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpResponseInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpResponseInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpResponseInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpResponseInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpResponseInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpResponseInfo parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads read to the end of the stream and report read failures as IOException,
    // so they are not wrapped as parse errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HttpResponseInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HttpResponseInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null when the stream is already at its
    // end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static HttpResponseInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HttpResponseInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HttpResponseInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() treats the default instance as a special case and yields a
    // fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HttpResponseInfo prototype) {
    // Copies prototype through mergeFrom, which takes its non-default scalars, its http when
    // present, its map entries and its non-empty status text; the built result equals prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because there is nothing to copy; any other message is
    // copied into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent receives change
    // notifications through onChanged, so the enclosing builder learns when this one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * HTTP response information.
   * </pre>
   *
   * Protobuf type {@code torvazo.telemetry.HttpResponseInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:torvazo.telemetry.HttpResponseInfo)
      HttpResponseInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventProto.internal_static_torvazo_telemetry_HttpResponseInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 5:
          return internalGetHeaders();
        case 6:
          return internalGetTrailers();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // This is the writable counterpart for reflection. It goes through internalGetMutableHeaders
      // and internalGetMutableTrailers, which copy a shared frozen map before handing it out.
      switch (number) {
        case 5:
          return internalGetMutableHeaders();
        case 6:
          return internalGetMutableTrailers();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventProto.internal_static_torvazo_telemetry_HttpResponseInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HttpResponseInfo.class, HttpResponseInfo.Builder.class);
    }

    // Construct using com.torvazo.telemetry.HttpResponseInfo.newBuilder()
    private Builder() {
      // Creates the http field builder eagerly only when the library-wide alwaysUseFieldBuilders
      // flag is set; otherwise it is created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The base class stores the parent, and onChanged uses it to report changes upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHttpFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit to its default. The http field builder is disposed, so
      // it no longer reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      http_ = null;
      if (httpBuilder_ != null) {
        httpBuilder_.dispose();
        httpBuilder_ = null;
      }
      status_ = 0;
      ok_ = false;
      // Clearing through the mutable accessor first copies any map still shared with an earlier
      // built message, so that message keeps its entries.
      internalGetMutableHeaders().clear();
      internalGetMutableTrailers().clear();
      size_ = 0;
      statusText_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventProto.internal_static_torvazo_telemetry_HttpResponseInfo_descriptor;
    }

    @Override
    public HttpResponseInfo getDefaultInstanceForType() {
      return HttpResponseInfo.getDefaultInstance();
    }

    @Override
    public HttpResponseInfo build() {
      // buildPartial does the work. The isInitialized check cannot fail, because this message has
      // no required fields.
      HttpResponseInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HttpResponseInfo buildPartial() {
      HttpResponseInfo result = new HttpResponseInfo(this);
      // If no bit is set, nothing was touched since creation or clear, so the copy is skipped and
      // the new message keeps every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(HttpResponseInfo result) {
      // Copies only the fields whose builder bits are set. For example, after setStatus(404) and
      // setOk(false), from_bitField0_ is 0x2 | 0x4 = 0x6, so status_ and ok_ are copied and every
      // other field of result keeps its default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists, the nested message is built from it; otherwise the http_
        // reference is shared as is.
        result.http_ = httpBuilder_ == null
            ? http_ : httpBuilder_.build();
        // Only the http bit carries over, because the message tracks presence for that field
        // alone.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ok_ = ok_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The MapField is handed over without a copy and then frozen. The builder keeps the same
        // reference, so its next write through internalGetMutableHeaders copies the map first and
        // the built message is never changed.
        result.headers_ = internalGetHeaders();
        result.headers_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.trailers_ = internalGetTrailers();
        result.trailers_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.size_ = size_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Copies whichever form, String or ByteString, the builder holds at this point.
        result.statusText_ = statusText_;
      }
      result.bitField0_ |= to_bitField0_;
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
      // A HttpResponseInfo takes the typed path below; any other Message goes through the base
      // class's descriptor-based merge.
      if (other instanceof HttpResponseInfo) {
        return mergeFrom((HttpResponseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HttpResponseInfo other) {
      // Merging the default instance cannot change anything, so the method returns early.
      if (other == HttpResponseInfo.getDefaultInstance()) return this;
      // Follows proto3 merge rules. A present http is merged into the current one field by field.
      // Scalars and the string overwrite only when other holds a non-default value. Map entries
      // are added, and other's value wins on a shared key. For example, if this has status 500 and
      // other has status 0, status stays 500.
      if (other.hasHttp()) {
        mergeHttp(other.getHttp());
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (other.getOk() != false) {
        setOk(other.getOk());
      }
      internalGetMutableHeaders().mergeFrom(
          other.internalGetHeaders());
      // The map bits are set even when other's maps are empty, because internalGetMutableHeaders
      // and internalGetMutableTrailers set them, so buildPartial0 will copy and freeze both maps.
      bitField0_ |= 0x00000008;
      internalGetMutableTrailers().mergeFrom(
          other.internalGetTrailers());
      bitField0_ |= 0x00000010;
      if (other.getSize() != 0) {
        setSize(other.getSize());
      }
      if (!other.getStatusText().isEmpty()) {
        // Copies the stored reference rather than re-encoding the text; either form holds the same
        // string.
        statusText_ = other.statusText_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from other are merged in, so fields this class does not know pass through a
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front; callers with no extensions can pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number * 8 + type. For example, 66 =
          // 8 * 8 + 2 is field 8 (status_text) as length-delimited bytes, and 16 = 2 * 8 + 0 is
          // field 2 (status) as a varint. A tag of 0 means the input is used up.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reads into the http field builder, so repeated occurrences of field 1 merge into one
            // HttpInfo instead of replacing it.
            case 10: {
              input.readMessage(
                  getHttpFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A repeated scalar field is not an error; the last value read wins.
              status_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              ok_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Each entry arrives as a small message holding a key and a value. put makes a later
            // entry with the same key replace an earlier one. An entry that lacks its key or value
            // takes the default entry's empty string or default HttpMetadata.
            case 42: {
              com.google.protobuf.MapEntry<String, HttpMetadata>
              headers__ = input.readMessage(
                  HeadersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableHeaders().getMutableMap().put(
                  headers__.getKey(), headers__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 50: {
              com.google.protobuf.MapEntry<String, HttpMetadata>
              trailers__ = input.readMessage(
                  TrailersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableTrailers().getMutableMap().put(
                  trailers__.getKey(), trailers__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            case 56: {
              size_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            case 66: {
              // Invalid UTF-8 is rejected here with InvalidProtocolBufferException before anything
              // is stored.
              statusText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            default: {
              // Other field numbers, and known numbers carrying an unexpected wire type, are kept
              // as unknown fields. parseUnknownField returns false only for an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error only wraps a
        // stream failure, so callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent learns of the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, from 0x1 for http to 0x40 for status_text in field order. A set bit means
     * the field was set or merged since creation or clear, and it decides what buildPartial0
     * copies.
     */
    private int bitField0_;

    private HttpInfo http_;
    /**
     * Once created, httpBuilder_ owns the nested value and http_ stays null; until then http_
     * holds it. The accessors below check which of the two is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HttpInfo, HttpInfo.Builder, HttpInfoOrBuilder> httpBuilder_;
    /**
     * <pre>
     * HTTP metadata.
     * </pre>
     *
     * <code>.torvazo.telemetry.HttpInfo http = 1;</code>
     * @return Whether the http field is set.
     */
    public boolean hasHttp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * HTTP metadata.
     * </pre>
     *
     * <code>.torvazo.telemetry.HttpInfo http = 1;</code>
     * @return The http.
     */
    public HttpInfo getHttp() {
      // Same rule as the message getter: an unset field reads as the default instance, never as
      // null.
      if (httpBuilder_ == null) {
        return http_ == null ? HttpInfo.getDefaultInstance() : http_;
      } else {
        return httpBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * HTTP metadata.
     * </pre>
     *
     * <code>.torvazo.telemetry.HttpInfo http = 1;</code>
     */
    public Builder setHttp(HttpInfo value) {
      if (httpBuilder_ == null) {
        // Null is rejected before it can replace the stored value.
        if (value == null) {
          throw new NullPointerException();
        }
        http_ = value;
      } else {
        httpBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HTTP metadata.
     * </pre>
     *
     * <code>.torvazo.telemetry.HttpInfo http = 1;</code>
     */
    public Builder setHttp(
        HttpInfo.Builder builderForValue) {
      if (httpBuilder_ == null) {
        // builderForValue is built at once, so later changes to it do not affect this field.
        http_ = builderForValue.build();
      } else {
        httpBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HTTP metadata.
     * </pre>
     *
     * <code>.torvazo.telemetry.HttpInfo http = 1;</code>
     */
    public Builder mergeHttp(HttpInfo value) {
      if (httpBuilder_ == null) {
        // Merges only into a value that is set and is not the default instance; otherwise the
        // incoming message simply replaces it, which gives the same content without a copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          http_ != null &&
          http_ != HttpInfo.getDefaultInstance()) {
          getHttpBuilder().mergeFrom(value);
        } else {
          http_ = value;
        }
      } else {
        httpBuilder_.mergeFrom(value);
      }
      if (http_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * HTTP metadata.
     * </pre>
     *
     * <code>.torvazo.telemetry.HttpInfo http = 1;</code>
     */
    public Builder clearHttp() {
      // Disposing the field builder also detaches any HttpInfo.Builder obtained earlier from
      // getHttpBuilder, so edits made through it no longer reach this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      http_ = null;
      if (httpBuilder_ != null) {
        httpBuilder_.dispose();
        httpBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HTTP metadata.
     * </pre>
     *
     * <code>.torvazo.telemetry.HttpInfo http = 1;</code>
     */
    public HttpInfo.Builder getHttpBuilder() {
      // Marks http present before returning the nested builder, so calling this alone makes
      // hasHttp true even if nothing is set on the returned builder.
      bitField0_ |= 0x00000001;
      onChanged();
      // Edits on the returned builder show up in this builder's http field through the field
      // builder.
      return getHttpFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * HTTP metadata.
     * </pre>
     *
     * <code>.torvazo.telemetry.HttpInfo http = 1;</code>
     */
    public HttpInfoOrBuilder getHttpOrBuilder() {
      if (httpBuilder_ != null) {
        // getMessageOrBuilder avoids building a message only to read it.
        return httpBuilder_.getMessageOrBuilder();
      } else {
        return http_ == null ?
            HttpInfo.getDefaultInstance() : http_;
      }
    }
    /**
     * <pre>
     * HTTP metadata.
     * </pre>
     *
     * <code>.torvazo.telemetry.HttpInfo http = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HttpInfo, HttpInfo.Builder, HttpInfoOrBuilder>
        getHttpFieldBuilder() {
      if (httpBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance, and with this
        // builder as the parent for change notifications.
        httpBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HttpInfo, HttpInfo.Builder, HttpInfoOrBuilder>(
                getHttp(),
                getParentForChildren(),
                isClean());
        // http_ is cleared so the value is held in one place from now on.
        http_ = null;
      }
      return httpBuilder_;
    }

    private int status_ ;
    /**
     * <pre>
     * HTTP status code.
     * </pre>
     *
     * <code>uint32 status = 2;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * HTTP status code.
     * </pre>
     *
     * <code>uint32 status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {

      // No range check is made: any int is accepted and written as an unsigned 32-bit value, so -1
      // goes on the wire as 4294967295.
      status_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HTTP status code.
     * </pre>
     *
     * <code>uint32 status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Clearing also drops the bit, so buildPartial0 leaves the built message's status at its
      // default of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
      onChanged();
      return this;
    }

    private boolean ok_ ;
    /**
     * <pre>
     * Whether the response was successful.
     * </pre>
     *
     * <code>bool ok = 3;</code>
     * @return The ok.
     */
    @Override
    public boolean getOk() {
      return ok_;
    }
    /**
     * <pre>
     * Whether the response was successful.
     * </pre>
     *
     * <code>bool ok = 3;</code>
     * @param value The ok to set.
     * @return This builder for chaining.
     */
    public Builder setOk(boolean value) {

      // Setting false still marks the field as touched, but writeTo omits it because it equals the
      // default.
      ok_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the response was successful.
     * </pre>
     *
     * <code>bool ok = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ok_ = false;
      onChanged();
      return this;
    }

    private MapField<String, HttpMetadata> headers_;
    private MapField<String, HttpMetadata>
    internalGetHeaders() {
      if (headers_ == null) {
        return MapField.emptyMapField(
            HeadersDefaultEntryHolder.defaultEntry);
      }
      return headers_;
    }
    private MapField<String, HttpMetadata>
    internalGetMutableHeaders() {
      // The map is created on the first write.
      if (headers_ == null) {
        headers_ = MapField.newMapField(
            HeadersDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial0 is copied before any write, so messages built earlier keep
      // their entries. This copy-on-write step is why every mutator goes through this method.
      if (!headers_.isMutable()) {
        headers_ = headers_.copy();
      }
      // Sets the bit and notifies the parent even if the caller then makes no change.
      bitField0_ |= 0x00000008;
      onChanged();
      return headers_;
    }
    public int getHeadersCount() {
      return internalGetHeaders().getMap().size();
    }
    /**
     * <pre>
     * Response headers
     * </pre>
     *
     * <code>map&lt;string, .torvazo.telemetry.HttpMetadata&gt; headers = 5;</code>
     */
    @Override
    public boolean containsHeaders(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetHeaders().getMap().containsKey(key);
    }
    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, HttpMetadata> getHeaders() {
      return getHeadersMap();
    }
    /**
     * <pre>
     * Response headers
     * </pre>
     *
     * <code>map&lt;string, .torvazo.telemetry.HttpMetadata&gt; headers = 5;</code>
     */
    @Override
    public java.util.Map<String, HttpMetadata> getHeadersMap() {
      return internalGetHeaders().getMap();
    }
    /**
     * <pre>
     * Response headers
     * </pre>
     *
     * <code>map&lt;string, .torvazo.telemetry.HttpMetadata&gt; headers = 5;</code>
     */
    @Override
    public HttpMetadata getHeadersOrDefault(
        String key,
          HttpMetadata defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, HttpMetadata> map =
          internalGetHeaders().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Response headers
     * </pre>
     *
     * <code>map&lt;string, .torvazo.telemetry.HttpMetadata&gt; headers = 5;</code>
     */
    @Override
    public HttpMetadata getHeadersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, HttpMetadata> map =
          internalGetHeaders().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearHeaders() {
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableHeaders().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Response headers
     * </pre>
     *
     * <code>map&lt;string, .torvazo.telemetry.HttpMetadata&gt; headers = 5;</code>
     */
    public Builder removeHeaders(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key leaves the entries unchanged, although the map is still made
      // writable (copied if shared) and its bit set.
      internalGetMutableHeaders().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, HttpMetadata>
    getMutableHeaders() {
      // Returns the builder's own writable map, so writes through it change this builder directly.
      bitField0_ |= 0x00000008;
      return internalGetMutableHeaders().getMutableMap();
    }
    /**
     * <pre>
     * Response headers
     * </pre>
     *
     * <code>map&lt;string, .torvazo.telemetry.HttpMetadata&gt; headers = 5;</code>
     */
    public Builder putHeaders(
        String key,
        HttpMetadata value) {
      // Both key and value must be non-null; an existing key is overwritten.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableHeaders().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * Response headers
     * </pre>
     *
     * <code>map&lt;string, .torvazo.telemetry.HttpMetadata&gt; headers = 5;</code>
     */
    public Builder putAllHeaders(
        java.util.Map<String, HttpMetadata> values) {
      // Uses putAll on the writable map, so keys in values replace existing ones.
      internalGetMutableHeaders().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }

    private MapField<String, HttpMetadata> trailers_;
    private MapField<String, HttpMetadata>
    internalGetTrailers() {
      if (trailers_ == null) {
        return MapField.emptyMapField(
            TrailersDefaultEntryHolder.defaultEntry);
      }
      return trailers_;
    }
    private MapField<String, HttpMetadata>
    internalGetMutableTrailers() {
      if (trailers_ == null) {
        // Same lazy creation and copy-on-write as internalGetMutableHeaders, applied to trailers.
        trailers_ = MapField.newMapField(
            TrailersDefaultEntryHolder.defaultEntry);
      }
      if (!trailers_.isMutable()) {
        trailers_ = trailers_.copy();
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return trailers_;
    }
    public int getTrailersCount() {
      return internalGetTrailers().getMap().size();
    }
    /**
     * <pre>
     * Response trailers
     * </pre>
     *
     * <code>map&lt;string, .torvazo.telemetry.HttpMetadata&gt; trailers = 6;</code>
     */
    @Override
    public boolean containsTrailers(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetTrailers().getMap().containsKey(key);
    }
    /**
     * Use {@link #getTrailersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, HttpMetadata> getTrailers() {
      return getTrailersMap();
    }
    /**
     * <pre>
     * Response trailers
     * </pre>
     *
     * <code>map&lt;string, .torvazo.telemetry.HttpMetadata&gt; trailers = 6;</code>
     */
    @Override
    public java.util.Map<String, HttpMetadata> getTrailersMap() {
      return internalGetTrailers().getMap();
    }
    /**
     * <pre>
     * Response trailers
     * </pre>
     *
     * <code>map&lt;string, .torvazo.telemetry.HttpMetadata&gt; trailers = 6;</code>
     */
    @Override
    public HttpMetadata getTrailersOrDefault(
        String key,
          HttpMetadata defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, HttpMetadata> map =
          internalGetTrailers().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Response trailers
     * </pre>
     *
     * <code>map&lt;string, .torvazo.telemetry.HttpMetadata&gt; trailers = 6;</code>
     */
    @Override
    public HttpMetadata getTrailersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, HttpMetadata> map =
          internalGetTrailers().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearTrailers() {
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableTrailers().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Response trailers
     * </pre>
     *
     * <code>map&lt;string, .torvazo.telemetry.HttpMetadata&gt; trailers = 6;</code>
     */
    public Builder removeTrailers(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableTrailers().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, HttpMetadata>
    getMutableTrailers() {
      bitField0_ |= 0x00000010;
      return internalGetMutableTrailers().getMutableMap();
    }
    /**
     * <pre>
     * Response trailers
     * </pre>
     *
     * <code>map&lt;string, .torvazo.telemetry.HttpMetadata&gt; trailers = 6;</code>
     */
    public Builder putTrailers(
        String key,
        HttpMetadata value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Same null rules and overwrite behavior as putHeaders.
      internalGetMutableTrailers().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Response trailers
     * </pre>
     *
     * <code>map&lt;string, .torvazo.telemetry.HttpMetadata&gt; trailers = 6;</code>
     */
    public Builder putAllTrailers(
        java.util.Map<String, HttpMetadata> values) {
      internalGetMutableTrailers().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }

    private int size_ ;
    /**
     * <pre>
     * Response size in bytes.
     * </pre>
     *
     * <code>uint32 size = 7;</code>
     * @return The size.
     */
    @Override
    public int getSize() {
      return size_;
    }
    /**
     * <pre>
     * Response size in bytes.
     * </pre>
     *
     * <code>uint32 size = 7;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(int value) {

      // Same unsigned handling as setStatus; writeTo treats a size of 0 as unset.
      size_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Response size in bytes.
     * </pre>
     *
     * <code>uint32 size = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      bitField0_ = (bitField0_ & ~0x00000020);
      size_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds either a String or a ByteString, converted on demand by
     * the two getters below.
     */
    private Object statusText_ = "";
    /**
     * <pre>
     * HTTP status text.
     * </pre>
     *
     * <code>string status_text = 8;</code>
     * @return The statusText.
     */
    public String getStatusText() {
      Object ref = statusText_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        statusText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * HTTP status text.
     * </pre>
     *
     * <code>string status_text = 8;</code>
     * @return The bytes for statusText.
     */
    @Override
    public ByteString
        getStatusTextBytes() {
      Object ref = statusText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        statusText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * HTTP status text.
     * </pre>
     *
     * <code>string status_text = 8;</code>
     * @param value The statusText to set.
     * @return This builder for chaining.
     */
    public Builder setStatusText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as a String; getStatusTextBytes encodes it the first time bytes are requested.
      statusText_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HTTP status text.
     * </pre>
     *
     * <code>string status_text = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusText() {
      // Resets to the default instance's value, the empty string, and drops the bit so
      // buildPartial0 does not copy it.
      statusText_ = getDefaultInstance().getStatusText();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HTTP status text.
     * </pre>
     *
     * <code>string status_text = 8;</code>
     * @param value The bytes for statusText to set.
     * @return This builder for chaining.
     */
    public Builder setStatusTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the field
      // always decodes without substitution.
      checkByteStringIsUtf8(value);
      statusText_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:torvazo.telemetry.HttpResponseInfo)
  }

  // @@protoc_insertion_point(class_scope:torvazo.telemetry.HttpResponseInfo)
  private static final HttpResponseInfo DEFAULT_INSTANCE;
  static {
    // A single shared all-defaults instance. Identity checks such as other == getDefaultInstance()
    // in mergeFrom and toBuilder depend on it being one object.
    DEFAULT_INSTANCE = new HttpResponseInfo();
  }

  public static HttpResponseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HttpResponseInfo>
      PARSER = new AbstractParser<HttpResponseInfo>() {
    @Override
    public HttpResponseInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, which does not fail here because no
      // field is required.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the fields parsed so far as the unfinished message, so callers can
        // inspect a truncated record through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped into the protocol exception type this method declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<HttpResponseInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<HttpResponseInfo> getParserForType() {
    // Same parser as parser(); it holds no fields of its own, so one instance is shared by all
    // callers.
    return PARSER;
  }

  @Override
  public HttpResponseInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
