import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

import com.lormenix.common.dto.thrift.JVMInfoThriftDTO;
import com.lormenix.common.dto.thrift.RequestDataThriftDTO;
import com.lormenix.common.dto.thrift.RequestThriftDTO;

/**
 * Builds one of each struct for an agent and a request URL, writes each to bytes with the compact
 * protocol, reads the bytes back into a new object and prints it.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: Example <agentId> <requestURL>");
      System.exit(1);
    }
    String agentId = args[0];
    String requestURL = args[1];
    long now = System.currentTimeMillis();
    MemoryMXBean memory = ManagementFactory.getMemoryMXBean();

    // requestID, clientIP and most extra values stay unset.
    RequestThriftDTO request = new RequestThriftDTO(agentId, requestURL.hashCode(), 1, now, 1500000L, 1200000L);
    request.setRequestURL(requestURL);
    request.setExtraInt1(200);

    RequestDataThriftDTO data = new RequestDataThriftDTO(2, now);
    data.setDataString("GET " + requestURL);

    // The gc figures stay unset.
    JVMInfoThriftDTO jvm = new JVMInfoThriftDTO(agentId, now, Thread.activeCount(),
        memory.getHeapMemoryUsage().getUsed(), memory.getHeapMemoryUsage().getCommitted(),
        memory.getNonHeapMemoryUsage().getUsed(), memory.getNonHeapMemoryUsage().getCommitted());
    jvm.setProcessCPUTime(0.25);

    TSerializer serializer = new TSerializer(new TCompactProtocol.Factory());
    TDeserializer deserializer = new TDeserializer(new TCompactProtocol.Factory());
    readBack(serializer, deserializer, request, new RequestThriftDTO());
    readBack(serializer, deserializer, data, new RequestDataThriftDTO());
    readBack(serializer, deserializer, jvm, new JVMInfoThriftDTO());
  }

  private static void readBack(TSerializer serializer, TDeserializer deserializer, TBase<?, ?> written, TBase<?, ?> read)
      throws Exception {
    byte[] bytes = serializer.serialize(written);
    deserializer.deserialize(read, bytes);
    System.out.println(read + " (" + bytes.length + " bytes, equal to the one written: " + read.equals(written) + ")");
  }
}
