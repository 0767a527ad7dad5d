package S2;

import nc.Flow;

/** The upstream flow whose every value re-runs a ContentQueryFlow's query. */
public interface FlowChain extends Flow {
}
