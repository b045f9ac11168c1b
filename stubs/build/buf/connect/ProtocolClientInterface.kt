// Stands in for the build.buf.connect API of Connect-Kotlin that the generated clients were written for; hands on to com.connectrpc.
package build.buf.connect

import kotlin.reflect.KClass

typealias ResponseMessage<Output> = com.connectrpc.ResponseMessage<Output>

typealias BidirectionalStreamInterface<Input, Output> = com.connectrpc.BidirectionalStreamInterface<Input, Output>

typealias Idempotency = com.connectrpc.Idempotency

class MethodSpec<Input : Any, Output : Any>(
  val path: String,
  val requestClass: KClass<Input>,
  val responseClass: KClass<Output>,
  val idempotency: Idempotency = Idempotency.UNKNOWN,
)

interface ProtocolClientInterface {
  suspend fun <Input : Any, Output : Any> unary(
    request: Input,
    headers: Map<String, List<String>>,
    methodSpec: MethodSpec<Input, Output>,
  ): ResponseMessage<Output>

  suspend fun <Input : Any, Output : Any> stream(
    headers: Map<String, List<String>>,
    methodSpec: MethodSpec<Input, Output>,
  ): BidirectionalStreamInterface<Input, Output>
}
