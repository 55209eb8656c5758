package unnamed;

/** Stand-in for foundation's IndicationNodeFactory (an Indication that needs no interaction source kept). */
public interface IndicationNodeFactory extends Indication {
}
