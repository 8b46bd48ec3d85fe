package net.ixbemex.sugarplus.block;

// Dissolves and caramelises exactly as the sugar block does.
public class BeetrootSugarBlockBlock extends SugarBlockBlock {}
