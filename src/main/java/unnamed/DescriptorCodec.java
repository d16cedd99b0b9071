/*
 * Wraps a ReadObserver built from a CodecConfig and hands every encode call to its observeReads.
 * The seven ObserverCallbacks fields only hold the fixed constants TYPE_B through TYPE_H.
 */
package unnamed;

public final class DescriptorCodec {

  public final ReadObserver encoder;

  public final ObserverCallbacks typeB;
  public final ObserverCallbacks typeC;
  public final ObserverCallbacks typeD;
  public final ObserverCallbacks typeE;
  public final ObserverCallbacks typeF;
  public final ObserverCallbacks typeG;
  public final ObserverCallbacks typeH;

  public DescriptorCodec(CodecConfig huffmanTree) {
    this.encoder = new ReadObserver(huffmanTree);

    this.typeB = ObserverCallbacks.TYPE_B;
    this.typeC = ObserverCallbacks.TYPE_C;
    this.typeD = ObserverCallbacks.TYPE_D;

    this.typeE = ObserverCallbacks.TYPE_E;
    this.typeF = ObserverCallbacks.TYPE_F;
    this.typeG = ObserverCallbacks.TYPE_G;
    this.typeH = ObserverCallbacks.TYPE_H;

  }

  public final void encode(CodecTarget descriptor, Callback consumer, ComposableContent onPad) {
    // A null descriptor or consumer throws NullPointerException here before any work; onPad is
    // passed on without a check.
    descriptor.getClass();
    consumer.getClass();
    this.encoder.observeReads(descriptor, consumer, onPad);

  }

}
