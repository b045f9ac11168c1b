package com.torvazo.service.v1

import build.buf.connect.BidirectionalStreamInterface
import build.buf.connect.ResponseMessage
import com.google.protobuf.Empty

/** Client interface for torvazo.service.v1.Telemetry. */
public interface TelemetryClientInterface {
  /** Implements the unary call torvazo.service.v1.Telemetry.Ping. */
  public suspend fun ping(
    request: Empty,
    headers: Map<String, List<String>> = mapOf(),
  ): ResponseMessage<Empty>

  /** Implements the unary call torvazo.service.v1.Telemetry.EventEmit. */
  public suspend fun eventEmit(
    request: Event,
    headers: Map<String, List<String>> = mapOf(),
  ): ResponseMessage<EventID>

  /** Implements the bi-directionality stream call torvazo.service.v1.Telemetry.EventStream. */
  public suspend fun eventStream(
    headers: Map<String, List<String>> = mapOf(),
  ): BidirectionalStreamInterface<Event, EventID>
}
